/*
 * The block-by-block download path that DownloadFile takes when the SDK path is not chosen. As
 * written, it returns a failed Result for every file it is given.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import java.io.File
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.file.base.domain.usecase.GetBlockFile
import me.proton.core.drive.file.base.domain.usecase.GetRevision
import me.proton.core.drive.linkdownload.domain.usecase.RemoveSignatureVerificationFailed
import me.proton.core.drive.linkdownload.domain.usecase.SetSignatureVerificationFailed
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile

/**
 * Constructed with every collaborator a block download involves; its invoke reads only the active
 * revision id and the link id of its argument.
 */
class DownloadFileLegacy(
    private val getRevision: GetRevision,
    private val getBlockFile: GetBlockFile,
    private val downloadBlock: DownloadBlock,
    private val verifyDownloadedBlocks: VerifyDownloadedBlocks,
    private val configurationProvider: ConfigurationProvider,
    private val getThumbnailPermanentFile: GetThumbnailPermanentFile,
    private val moveFileIfExists: MoveFileIfExists,
    private val getDriveLink: GetDriveLink,
    private val decryptDownloadedBlocks: DecryptDownloadedBlocks,
    private val deleteDownloadedBlocks: DeleteDownloadedBlocks,
    private val setSignatureVerificationFailed: SetSignatureVerificationFailed,
    private val removeSignatureVerificationFailed: RemoveSignatureVerificationFailed,
    private val verifyDownloadedFile: VerifyDownloadedFile,
    private val integrityMetricsNotifier: IntegrityMetricsNotifier,
    private val reportError: ReportError,
    private val dateTimeFormatter: DateTimeFormatter,
) {
    /**
     * Block by block download of [driveLink]'s active revision. It needs the revision's block list
     * (GetRevision), which has no source in this tree yet: fails until it has.
     */
    suspend operator fun invoke(driveLink: DriveLink.File): Result<File> = runCatching {
        // error throws an IllegalStateException, which runCatching turns into the failed Result.
        // The message names the active revision id and the link id, and DownloadFile passes this
        // failure straight back to its caller.
        error("No block list source for revision ${driveLink.activeRevisionId} of ${driveLink.id.id}")
    }
}
