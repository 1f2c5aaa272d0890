package me.proton.android.drive.verifier.data.api

import me.proton.android.drive.verifier.data.api.response.GetVerificationDataResponse
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.GET
import retrofit2.http.Path

interface VerifierApi : BaseRetrofitApi {
    @GET("drive/shares/{shareId}/links/{linkId}/revisions/{revisionId}/verification")
    suspend fun getVerificationData(
        @Path("shareId") shareId: String,
        @Path("linkId") linkId: String,
        @Path("revisionId") revisionId: String,
    ): GetVerificationDataResponse
}
