/*
 * Retrofit interface for link endpoints. moveLinks sends a PUT under the share's path, with the
 * target parent and link ids as the body.
 */
package me.proton.core.drive.link.data.api

import me.proton.core.drive.link.data.api.request.MoveLinksRequest
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface LinkApi : BaseRetrofitApi {
    @PUT("drive/shares/{shareID}/links/move")
    suspend fun moveLinks(@Path("shareID") shareId: String, @Body request: MoveLinksRequest)
}
