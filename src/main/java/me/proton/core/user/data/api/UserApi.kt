/*
 * Retrofit calls that fetch users and check whether a username or an external email is available.
 */
package me.proton.core.user.data.api

import me.proton.core.key.data.api.response.UsersResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.GET
import retrofit2.http.Query

interface UserApi : BaseRetrofitApi {
    @GET("core/v4/users")
    suspend fun getUsers(): UsersResponse

    /**
     * No body is read; a non-2xx response makes the call throw.
     */
    @GET("core/v4/users/available")
    suspend fun usernameAvailable(@Query("Name") username: String)

    @GET("core/v4/users/availableExternal")
    suspend fun externalEmailAvailable(@Query("Email") email: String)
}
