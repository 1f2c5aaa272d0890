/*
 * Declares the one Retrofit endpoint for the organization; the suspend call returns the decoded
 * OrganizationResponse.
 */
package me.proton.core.usersettings.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.usersettings.data.api.response.OrganizationResponse
import retrofit2.http.GET

interface OrganizationApi : BaseRetrofitApi {
    @GET("core/v4/organizations")
    suspend fun getOrganization(): OrganizationResponse
}
