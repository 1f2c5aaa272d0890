/*
 * Builds a verifier for a file revision in three steps: it fetches the revision's verification
 * data, unlocks the content key from that data's key packet, and passes both to the factory.
 */
package me.proton.android.drive.verifier.domain.usecase

import me.proton.android.drive.verifier.domain.entity.Verifier
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.android.drive.verifier.domain.factory.VerifierFactory
import me.proton.android.drive.verifier.domain.repository.VerifierRepository
import me.proton.core.drive.key.domain.usecase.BuildContentKey

class BuildVerifier(
    private val repository: VerifierRepository,
    private val buildContentKey: BuildContentKey,
    private val factory: VerifierFactory,
) {
    /**
     * A verifier of the blocks of the draft revision [revisionId] of [fileId], from the server's verification data.
     */
    suspend operator fun invoke(fileId: FileId, revisionId: String): Result<Verifier> = runCatching {
        val verificationData = repository.getVerificationData(fileId, revisionId)
        // getOrThrow turns a key failure into an exception, which runCatching returns as a failed
        // Result, as it does for a failing fetch.
        factory.create(buildContentKey(fileId, verificationData.contentKeyPacket, null).getOrThrow(), verificationData)
    }
}
