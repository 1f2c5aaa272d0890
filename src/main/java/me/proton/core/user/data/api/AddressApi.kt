/*
 * Retrofit calls that list a user's addresses and create an address from a display name and a
 * domain.
 */
package me.proton.core.user.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.key.data.api.response.SingleAddressResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.user.data.api.response.AddressesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AddressApi : BaseRetrofitApi {
    @GET("core/v4/addresses")
    suspend fun getAddresses(): AddressesResponse

    @POST("core/v4/addresses/setup")
    suspend fun createAddress(@Body request: CreateAddressRequest): SingleAddressResponse

    /**
     * Sent as JSON with the keys DisplayName and Domain.
     */
    @Serializable
    data class CreateAddressRequest(
        @SerialName("DisplayName") val displayName: String,
        @SerialName("Domain") val domain: String
    )
}
