package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload

class DownloadFile(
    private val downloadFileLegacy: DownloadFileLegacy,
    private val downloadFileSdk: DownloadFileSdk,
    private val useSdkForDownload: UseSdkForDownload,
)
