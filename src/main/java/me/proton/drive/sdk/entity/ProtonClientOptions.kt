package me.proton.drive.sdk.entity

/**
 * Unset values leave the native defaults in place.
 */
data class ProtonClientOptions(
    val baseUrl: String? = null,
    val userAgent: String? = null,
    val entityCachePath: String? = null,
)
