/*
 * Holds the download file repository and declares no method of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository

class GetNumberOfDownloadFileRetries(
    private val downloadFileRepository: DownloadFileRepository,
)
