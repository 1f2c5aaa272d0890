/*
 * Retrofit call that fetches an events page from any path with extra query parameters and returns
 * the unparsed body.
 */
package me.proton.core.eventmanager.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface EventApi : BaseRetrofitApi {
    @GET
    suspend fun getEvents(@Url url: String, @QueryMap query: Map<String, String>): ResponseBody
}
