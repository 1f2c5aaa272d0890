/*
 * Chooses between the SDK and legacy download paths for each file, as UseSdkForDownload decides,
 * and returns that path's Result unchanged.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import java.io.File
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload

class DownloadFile(
    private val downloadFileLegacy: DownloadFileLegacy,
    private val downloadFileSdk: DownloadFileSdk,
    private val useSdkForDownload: UseSdkForDownload,
) {
    suspend operator fun invoke(driveLink: DriveLink.File): Result<File> =
        if (useSdkForDownload(driveLink)) {
            downloadFileSdk(driveLink)
        } else {
            downloadFileLegacy(driveLink)
        }
}
