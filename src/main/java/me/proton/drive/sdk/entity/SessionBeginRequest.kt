/*
 * Login details for sessionBegin; options and secretCachePath are optional and default to native
 * defaults and null.
 */
package me.proton.drive.sdk.entity

data class SessionBeginRequest(
    val username: String,
    val password: String,
    val appVersion: String,
    val options: ProtonClientOptions = ProtonClientOptions(),
    val secretCachePath: String? = null,
)
