package me.proton.core.humanverification.presentation

import javax.inject.Qualifier

/** The host (base URL) of the human verification web pages. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HumanVerificationApiHost
