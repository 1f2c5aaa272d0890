/*
 * Retrofit declaration for listing notifications, with the serializable shapes that this call and
 * the notification event listener both use.
 */
package me.proton.core.notification.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.notification.domain.entity.NotificationPayload
import retrofit2.http.GET

interface NotificationApi : BaseRetrofitApi {
    @GET("core/v4/notifications")
    suspend fun getNotifications(): NotificationsResponse

    @Serializable
    data class NotificationsResponse(@SerialName("Notifications") val notifications: List<NotificationResponse>)

    /**
     * Payload falls back to a PayloadResponse with all fields null when the field is missing.
     */
    @Serializable
    data class NotificationResponse(
        @SerialName("ID") val id: String,
        @SerialName("Time") val time: Long,
        @SerialName("Type") val type: String,
        @SerialName("Payload") val payload: PayloadResponse = PayloadResponse()
    ) {
        /**
         * Copies the four payload fields into the domain payload unchanged, nulls included.
         */
        fun toPayload() = NotificationPayload(payload.title, payload.subtitle, payload.body, payload.url)
    }

    @Serializable
    data class PayloadResponse(
        @SerialName("Title") val title: String? = null,
        @SerialName("Subtitle") val subtitle: String? = null,
        @SerialName("Body") val body: String? = null,
        @SerialName("Url") val url: String? = null
    )
}
