package me.proton.android.drive.verifier.data.api

import me.proton.android.drive.verifier.data.api.response.GetVerificationDataResponse
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.network.data.ApiProvider

class VerifierApiDataSource(
    private val apiProvider: ApiProvider,
) {
    suspend fun getVerificationData(fileId: FileId, revisionId: String): GetVerificationDataResponse =
        apiProvider.get<VerifierApi>(fileId.userId).invoke {
            getVerificationData(fileId.shareId.id, fileId.id, revisionId)
        }.valueOrThrow
}
