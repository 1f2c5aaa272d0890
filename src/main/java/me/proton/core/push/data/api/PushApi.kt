/*
 * Retrofit endpoints that list the active pushes and delete one by ID, with the JSON shapes of the
 * list response.
 */
package me.proton.core.push.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface PushApi : BaseRetrofitApi {
    @GET("core/v4/pushes/active")
    suspend fun getAllPushes(): PushesResponse

    /**
     * The ID fills the path, and no response body is read.
     */
    @DELETE("core/v4/pushes/{id}")
    suspend fun deletePush(@Path("id") pushId: String)

    @Serializable
    data class PushesResponse(@SerialName("Pushes") val pushes: List<PushResponse>)

    /**
     * It has the same fields as the push resource in event payloads.
     */
    @Serializable
    data class PushResponse(
        @SerialName("ID") val pushId: String,
        @SerialName("ObjectID") val objectId: String,
        @SerialName("Type") val type: String
    )
}
