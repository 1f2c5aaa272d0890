/*
 * Everything sessionResume needs to restore a session without a password: ids, tokens, scopes, the
 * two pending-step flags, and a secret cache path, which here is required, unlike in
 * SessionBeginRequest.
 */
package me.proton.drive.sdk.entity

data class SessionResumeRequest(
    val sessionId: String,
    val username: String,
    val appVersion: String,
    val userId: String,
    val accessToken: String,
    val refreshToken: String,
    val scopes: List<String>,
    val isWaitingForSecondFactorCode: Boolean,
    val isWaitingForDataPassword: Boolean,
    val secretCachePath: String,
    val options: ProtonClientOptions = ProtonClientOptions(),
)
