package me.proton.android.drive.verifier.data.repository

import me.proton.android.drive.verifier.data.api.VerifierApiDataSource
import me.proton.android.drive.verifier.domain.entity.VerificationData
import me.proton.android.drive.verifier.domain.repository.VerifierRepository
import me.proton.core.drive.link.domain.entity.FileId

class VerifierRepositoryImpl(
    private val api: VerifierApiDataSource,
) : VerifierRepository {
    override suspend fun getVerificationData(fileId: FileId, revisionId: String): VerificationData =
        api.getVerificationData(fileId, revisionId).let { response ->
            VerificationData(response.verificationCode, response.contentKeyPacket)
        }
}
