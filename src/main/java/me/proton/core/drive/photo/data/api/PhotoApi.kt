/*
 * Retrofit endpoints for photo tags on a volume's link and for the volume's tags migration status;
 * volumeID and linkID fill the path, and request bodies are serialized objects.
 */
package me.proton.core.drive.photo.data.api

import me.proton.core.drive.photo.data.api.request.TagsRequest
import me.proton.core.drive.photo.data.api.request.UpdateTagsMigrationRequest
import me.proton.core.drive.photo.data.api.response.TagsMigrationResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

interface PhotoApi : BaseRetrofitApi {
    @POST("drive/photos/volumes/{volumeID}/links/{linkID}/tags")
    suspend fun addTags(@Path("volumeID") volumeId: String, @Path("linkID") linkId: String, @Body request: TagsRequest)

    @HTTP(method = "DELETE", path = "drive/photos/volumes/{volumeID}/links/{linkID}/tags", hasBody = true)
    suspend fun removeTags(@Path("volumeID") volumeId: String, @Path("linkID") linkId: String, @Body request: TagsRequest)

    @GET("drive/photos/volumes/{volumeID}/tags-migration")
    suspend fun getTagsMigrationStatus(@Path("volumeID") volumeId: String): TagsMigrationResponse

    @POST("drive/photos/volumes/{volumeID}/tags-migration")
    suspend fun updateTagsMigrationStatus(@Path("volumeID") volumeId: String, @Body request: UpdateTagsMigrationRequest)
}
