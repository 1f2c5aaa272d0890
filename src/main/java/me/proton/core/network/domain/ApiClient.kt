package me.proton.core.network.domain

/**
 * Describes the app to the API.
 */
interface ApiClient {
    val appVersionHeader: String
    val userAgent: String
    val enableDebugLogging: Boolean
    val shouldUseDoh: Boolean
    suspend fun shouldUseDoh(): Boolean = shouldUseDoh
    fun forceUpdate(errorMessage: String)
}
