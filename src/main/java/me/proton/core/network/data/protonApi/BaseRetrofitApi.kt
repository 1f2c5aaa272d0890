package me.proton.core.network.data.protonApi

import retrofit2.http.GET

/**
 * Base of every Retrofit API interface the app calls through [me.proton.core.network.data.ApiProvider].
 */
interface BaseRetrofitApi {
    @GET("tests/ping")
    suspend fun ping()
}
