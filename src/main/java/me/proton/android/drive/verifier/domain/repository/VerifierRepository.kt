/*
 * Supplies the verification data of a file revision, from which BuildVerifier builds a verifier.
 */
package me.proton.android.drive.verifier.domain.repository

import me.proton.android.drive.verifier.domain.entity.VerificationData
import me.proton.core.drive.link.domain.entity.FileId

interface VerifierRepository {
    suspend fun getVerificationData(fileId: FileId, revisionId: String): VerificationData
}
