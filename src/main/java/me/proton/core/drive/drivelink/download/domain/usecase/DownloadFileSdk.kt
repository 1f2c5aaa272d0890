/*
 * Downloads a file through the SDK path and places it where the app keeps its content. The active
 * revision is written to a staging file named after the revision id. The share's volume type
 * decides whether the photos client is used, and the verification outcome is stored or cleared.
 * MoveFileIfExists then moves the staging file to the permanent or cache folder, and only after
 * that does the link's state become DOWNLOADED.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import java.io.File
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.RemoveSignatureVerificationFailed
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.SetSignatureVerificationFailed
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile
import me.proton.drive.sdk.telemetry.VolumeType

class DownloadFileSdk(
    private val downloadSdkManager: DownloadSdkManager,
    private val setDownloadState: SetDownloadState,
    private val getThumbnailPermanentFile: GetThumbnailPermanentFile,
    private val moveFileIfExists: MoveFileIfExists,
    private val getDriveLink: GetDriveLink,
    private val getVolumeType: GetVolumeType,
    private val getDownloadStagingTempFolder: GetDownloadStagingTempFolder,
    private val setSignatureVerificationFailed: SetSignatureVerificationFailed,
    private val removeSignatureVerificationFailed: RemoveSignatureVerificationFailed,
    private val verifyDownloadedFile: VerifyDownloadedFile,
    private val integrityMetricsNotifier: IntegrityMetricsNotifier,
    private val configurationProvider: ConfigurationProvider,
    private val reportError: ReportError,
    private val dateTimeFormatter: DateTimeFormatter,
) {
    /**
     * Downloads [driveLink]'s active revision through the SDK into the staging folder, records
     * whether its signature verification failed, moves it where the link's content is kept and
     * marks the file downloaded.
     */
    suspend operator fun invoke(driveLink: DriveLink.File): Result<File> = runCatching {
        val fileId = driveLink.id
        val revisionId = driveLink.activeRevisionId
        // The staging folder is per user and volume, and the file inside it is named after the
        // revision id, so each revision of a file stages to its own name.
        val staging = File(getDownloadStagingTempFolder(fileId.userId, driveLink.volumeId.id), revisionId)
        // Only the PHOTO volume type takes the photos path; a failed lookup stops the download
        // before it starts.
        val isPhoto = getVolumeType(fileId.shareId).getOrThrow() == VolumeType.PHOTO
        // A result of true means the SDK finished with a verification issue. Clearing the flag on
        // false drops any flag left by an earlier download of the same revision.
        if (downloadSdkManager.download(driveLink, staging, isPhoto).getOrThrow()) {
            setSignatureVerificationFailed(fileId, revisionId).getOrThrow()
        } else {
            removeSignatureVerificationFailed(fileId, revisionId).getOrThrow()
        }
        // The state is set only after the move succeeds, so a failed move leaves the file
        // unmarked. The returned file is the moved one; for example, staging file r1 becomes r1 in
        // the cache folder.
        moveFileIfExists(driveLink, staging).getOrThrow().also {
            setDownloadState(fileId, LinkDownloadState.DOWNLOADED).getOrThrow()
        }
    }
}
