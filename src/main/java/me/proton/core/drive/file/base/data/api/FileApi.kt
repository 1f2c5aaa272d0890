/*
 * Retrofit endpoint that fetches an absolute URL; @Streaming lets the body be read as it arrives
 * and not loaded into memory first.
 */
package me.proton.core.drive.file.base.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileApi : BaseRetrofitApi {
    @Streaming
    @GET
    suspend fun getStream(@Url url: String): ResponseBody
}
