/*
 * Declares the two recovery POST calls. Start sends no body, cancel sends the SRP proofs as its
 * body, and both answer with a RecoveryResponse.
 */
package me.proton.core.accountrecovery.data.api

import me.proton.core.accountrecovery.data.api.request.CancelRecoveryRequest
import me.proton.core.accountrecovery.data.api.response.RecoveryResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountRecoveryApi : BaseRetrofitApi {
    @POST("core/v4/recovery/start")
    suspend fun startRecovery(): RecoveryResponse

    @POST("core/v4/recovery/cancel")
    suspend fun cancelRecovery(@Body request: CancelRecoveryRequest): RecoveryResponse
}
