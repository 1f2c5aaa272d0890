/*
 * Stores a verifier token for every FILE block of an upload link. It builds one verifier for the
 * link's file and draft revision. It then passes each stored block's SHA-256 hash through that
 * verifier and saves the outcome under the block's index. The first failing step ends the Result
 * as a failure.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.android.drive.verifier.domain.usecase.BuildVerifier
import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.key.domain.usecase.BuildNodeKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.UpdateVerifierToken
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class VerifyBlocks(
    private val buildVerifier: BuildVerifier,
    private val cleanupVerifier: CleanupVerifier,
    private val getUploadBlocks: GetUploadBlocks,
    private val getSignatureAddress: GetSignatureAddress,
    private val getNodeKey: GetNodeKey,
    private val buildNodeKey: BuildNodeKey,
    private val updateVerifierToken: UpdateVerifierToken,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Gives each encrypted content block of [uploadFileLink] its verifier token, from the verifier of its draft revision.
     */
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<Unit> = runCatching {
        val id = uploadFileLink.id
        // Both the link id and the draft revision id are required. If either is null, the call
        // fails with IllegalArgumentException before any token is written.
        val verifier = buildVerifier(
            FileId(uploadFileLink.shareId, requireNotNull(uploadFileLink.linkId) { "Upload file link $id has no file" }),
            requireNotNull(uploadFileLink.draftRevisionId) { "Upload file link $id has no draft revision" },
        ).getOrThrow()
        // Blocks of other types are skipped. Tokens are written one at a time, so a failure on one
        // block keeps the tokens already written for earlier blocks.
        getUploadBlocks(id).getOrThrow()
            .filter { block -> block.type == Block.Type.FILE }
            .forEach { block -> updateVerifierToken(id, block.index, verifier.verify(block.hashSha256)).getOrThrow() }
    }
}
