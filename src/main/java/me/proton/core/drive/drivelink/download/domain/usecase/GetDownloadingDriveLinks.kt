/*
 * Holds the drive link download repository and declares no method of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository

class GetDownloadingDriveLinks(
    private val driveLinkDownloadRepository: DriveLinkDownloadRepository,
)
