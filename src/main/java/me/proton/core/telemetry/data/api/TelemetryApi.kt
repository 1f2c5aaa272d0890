/*
 * Posts a batch of telemetry events to the stats endpoint in one request.
 */
package me.proton.core.telemetry.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.POST

interface TelemetryApi : BaseRetrofitApi {
    @POST("data/v1/stats/multiple")
    suspend fun postEvents(@Body request: EventsRequest)

    /**
     * The event list is sent under the EventInfo key.
     */
    @Serializable
    data class EventsRequest(@SerialName("EventInfo") val events: List<EventRequest>)

    /**
     * Each event sends its group, name, numeric values and string dimensions under the capitalized
     * keys shown.
     */
    @Serializable
    data class EventRequest(
        @SerialName("MeasurementGroup") val group: String,
        @SerialName("Event") val name: String,
        @SerialName("Values") val values: Map<String, Float>,
        @SerialName("Dimensions") val dimensions: Map<String, String>
    )
}
