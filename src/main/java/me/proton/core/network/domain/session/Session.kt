package me.proton.core.network.domain.session

/**
 * Tokens of an API session.
 */
data class Session(
    val sessionId: SessionId,
    val accessToken: String,
    val refreshToken: String,
    val scopes: List<String>
)
