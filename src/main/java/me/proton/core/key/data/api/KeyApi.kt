/*
 * Declares the Retrofit endpoints for keys under core/v4/keys as suspend functions. The GET calls
 * return deserialized response objects. The POST and PUT calls send a JSON body and return
 * nothing. Retrofit throws on a non-success HTTP status for these suspend calls.
 */
package me.proton.core.key.data.api

import me.proton.core.key.data.api.response.KeySaltsResponse
import me.proton.core.key.data.api.response.PublicAddressKeysAllResponse
import me.proton.core.key.data.api.response.PublicAddressKeysResponse
import me.proton.core.key.data.api.response.SignedKeyListsResponse
import me.proton.core.key.data.api.response.SingleSignedKeyListResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.key.data.api.request.CreateAddressKeyRequest
import me.proton.core.key.data.api.request.SetupInitialKeysRequest
import me.proton.core.key.data.api.request.UpdateKeysRequest
import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface KeyApi : BaseRetrofitApi {
    @GET("core/v4/keys/salts")
    suspend fun getSalts(): KeySaltsResponse

    /**
     * The email is sent as the Email query parameter, which Retrofit URL-encodes.
     */
    @GET("core/v4/keys")
    suspend fun getPublicAddressKeys(@Query("Email") email: String): PublicAddressKeysResponse

    /**
     * This endpoint returns the signed key lists after the given epoch ID for the email.
     */
    @GET("core/v4/keys/signedkeylists")
    suspend fun getSKLsAfterEpoch(@Query("AfterEpochID") epochId: Int, @Query("Email") email: String): SignedKeyListsResponse

    /**
     * This endpoint returns the signed key list at exactly the given epoch ID.
     */
    @GET("core/v4/keys/signedkeylist")
    suspend fun getSKLAtEpoch(@Query("EpochID") epochId: Int, @Query("Email") email: String): SingleSignedKeyListResponse

    /**
     * The request sends a SetupInitialKeysRequest containing the primary key, the key salt, the
     * address keys and the auth data.
     */
    @POST("core/v4/keys/setup")
    suspend fun setupInitialKeys(@Body request: SetupInitialKeysRequest)

    @POST("core/v4/keys/address")
    suspend fun createAddressKey(@Body request: CreateAddressKeyRequest)

    /**
     * The request sends an UpdateKeysRequest with a new key salt, the keys to update, and the auth
     * data.
     */
    @PUT("core/v4/keys/private")
    suspend fun updatePrivateKeys(@Body request: UpdateKeysRequest)

    @GET("core/v4/keys/all")
    suspend fun getAllActivePublicKeys(@Query("Email") email: String): PublicAddressKeysAllResponse
}
