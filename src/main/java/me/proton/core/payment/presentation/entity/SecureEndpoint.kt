package me.proton.core.payment.presentation.entity

/** The host that serves payment token approval pages. */
data class SecureEndpoint(val host: String)
