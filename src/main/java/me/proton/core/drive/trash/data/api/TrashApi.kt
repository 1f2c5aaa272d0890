/*
 * Retrofit endpoints for a volume's trash: sending links to it, restoring them, deleting them for
 * good and emptying it.
 */
package me.proton.core.drive.trash.data.api

import me.proton.core.drive.trash.data.api.request.LinkIdsRequest
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TrashApi : BaseRetrofitApi {
    @POST("drive/volumes/{volumeID}/trash/links")
    suspend fun sendToTrash(@Path("volumeID") volumeId: String, @Body request: LinkIdsRequest)

    @PUT("drive/volumes/{volumeID}/trash/links/restore")
    suspend fun restoreFromTrash(@Path("volumeID") volumeId: String, @Body request: LinkIdsRequest)

    /**
     * Permanent deletion of chosen links is a POST carrying a LinkIdsRequest body, while emptying
     * the whole trash is a DELETE with no body.
     */
    @POST("drive/volumes/{volumeID}/trash/links/delete")
    suspend fun deleteFromTrash(@Path("volumeID") volumeId: String, @Body request: LinkIdsRequest)

    @DELETE("drive/volumes/{volumeID}/trash")
    suspend fun emptyTrash(@Path("volumeID") volumeId: String)
}
