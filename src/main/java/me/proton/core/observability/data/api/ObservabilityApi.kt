/*
 * Declares the metrics upload as one POST to data/v1/metrics. Its JSON body is a Metrics array of
 * objects with Name, Version, Timestamp and Data, and Data is passed through as raw JSON.
 */
package me.proton.core.observability.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.POST

interface ObservabilityApi : BaseRetrofitApi {
    @POST("data/v1/metrics")
    suspend fun postMetrics(@Body request: MetricsRequest)

    @Serializable
    data class MetricsRequest(@SerialName("Metrics") val metrics: List<Metric>)

    @Serializable
    data class Metric(
        @SerialName("Name") val name: String,
        @SerialName("Version") val version: Int,
        @SerialName("Timestamp") val timestamp: Long,
        @SerialName("Data") val data: JsonElement
    )
}
