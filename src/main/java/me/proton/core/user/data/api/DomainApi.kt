/*
 * Retrofit call that returns the available domains as a DomainsResponse.
 */
package me.proton.core.user.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.user.data.api.response.DomainsResponse
import retrofit2.http.GET

interface DomainApi : BaseRetrofitApi {
    @GET("core/v4/domains/available")
    suspend fun getAvailableDomains(): DomainsResponse
}
