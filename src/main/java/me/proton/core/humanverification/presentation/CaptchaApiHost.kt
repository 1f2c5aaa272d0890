package me.proton.core.humanverification.presentation

import javax.inject.Qualifier

/** The host of the captcha page. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CaptchaApiHost
