/*
 * Retrofit interface to the flag endpoints, together with the kotlinx.serialization shapes of
 * their JSON. Legacy flags are read by one Code query and written one at a time with a PUT whose
 * body holds a single boolean. Toggles come from a second endpoint whose query is built from a
 * free map of context values. Fields with defaults fall back to false or null when the JSON leaves
 * them out.
 */
package me.proton.core.featureflag.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface FeatureFlagApi : BaseRetrofitApi {
    /**
     * Code carries a single string, so callers join several ids with commas, as "a,b".
     */
    @GET("core/v4/features")
    suspend fun getFeatureFlags(@Query("Code") code: String): FeaturesResponse

    @PUT("core/v4/features/{featureId}/value")
    suspend fun putFeatureFlag(@Path("featureId") featureId: String, @Body request: PutFeatureFlagBody)

    /**
     * Each map entry becomes one query parameter, so an empty map sends none.
     */
    @GET("feature/v2/frontend")
    suspend fun getUnleashToggles(@QueryMap context: Map<String, String>): UnleashTogglesResponse

    @Serializable
    data class FeaturesResponse(@SerialName("Features") val features: List<FeatureResponse>)

    /**
     * A missing Value or DefaultValue reads as false, and a missing Global reads as not global.
     */
    @Serializable
    data class FeatureResponse(
        @SerialName("Code") val featureId: String,
        @SerialName("DefaultValue") val defaultValue: Boolean = false,
        @SerialName("Value") val value: Boolean = false,
        @SerialName("Global") val isGlobal: Boolean = false
    )

    @Serializable
    data class PutFeatureFlagBody(@SerialName("Value") val value: Boolean)

    @Serializable
    data class UnleashTogglesResponse(@SerialName("toggles") val toggles: List<UnleashToggle>)

    /**
     * variant is null when the JSON gives the toggle no variant.
     */
    @Serializable
    data class UnleashToggle(
        @SerialName("name") val name: String,
        @SerialName("variant") val variant: UnleashVariant? = null
    )

    @Serializable
    data class UnleashVariant(
        @SerialName("name") val name: String,
        @SerialName("enabled") val enabled: Boolean = false,
        @SerialName("payload") val payload: UnleashPayload? = null
    )

    @Serializable
    data class UnleashPayload(
        @SerialName("type") val type: String,
        @SerialName("value") val value: String
    )
}
