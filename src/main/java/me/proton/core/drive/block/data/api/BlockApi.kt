/*
 * Retrofit endpoint that posts a revision's block and thumbnail metadata to drive/blocks and
 * returns the links used to upload them.
 */
package me.proton.core.drive.block.data.api

import me.proton.core.drive.block.data.api.request.GetUploadBlocksUrlRequest
import me.proton.core.drive.block.data.api.response.GetUploadBlocksUrlResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.POST

interface BlockApi : BaseRetrofitApi {
    @POST("drive/blocks")
    suspend fun getUploadBlocksUrl(@Body request: GetUploadBlocksUrlRequest): GetUploadBlocksUrlResponse
}
