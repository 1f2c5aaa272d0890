/*
 * Declares the Retrofit endpoint that posts a bug report as a multipart body and returns nothing.
 */
package me.proton.core.report.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.POST

interface ReportApi : BaseRetrofitApi {
    @POST("core/v4/reports/bug")
    suspend fun sendBugReport(@Body body: MultipartBody)
}
