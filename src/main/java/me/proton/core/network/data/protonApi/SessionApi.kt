/*
 * Retrofit declarations for refreshing a session's tokens and for requesting a new session, with
 * their serializable request and response bodies.
 */
package me.proton.core.network.data.protonApi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Session calls made by the network layer itself.
 */
interface SessionApi : BaseRetrofitApi {
    /**
     * The response carries no UID, so the caller must keep the session id it asked to refresh.
     */
    @POST("auth/v4/refresh")
    suspend fun refreshToken(@Body request: RefreshTokenRequest): RefreshTokenResponse

    @POST("auth/v4/sessions")
    suspend fun requestSession(): SessionResponse

    /**
     * Only uid and refreshToken vary per call; response type, grant type and redirect URI are sent
     * with fixed defaults.
     */
    @Serializable
    data class RefreshTokenRequest(
        @SerialName("UID") val uid: String,
        @SerialName("RefreshToken") val refreshToken: String,
        @SerialName("ResponseType") val responseType: String = "token",
        @SerialName("GrantType") val grantType: String = "refresh_token",
        @SerialName("RedirectURI") val redirectUri: String = "https://localhost"
    )

    @Serializable
    data class RefreshTokenResponse(
        @SerialName("AccessToken") val accessToken: String,
        @SerialName("RefreshToken") val refreshToken: String,
        @SerialName("Scopes") val scopes: List<String> = emptyList()
    )

    /**
     * Scopes default to an empty list when the field is missing.
     */
    @Serializable
    data class SessionResponse(
        @SerialName("UID") val uid: String,
        @SerialName("AccessToken") val accessToken: String,
        @SerialName("RefreshToken") val refreshToken: String,
        @SerialName("Scopes") val scopes: List<String> = emptyList()
    )
}
