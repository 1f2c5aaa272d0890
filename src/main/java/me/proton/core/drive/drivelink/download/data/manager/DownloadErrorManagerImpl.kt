package me.proton.core.drive.drivelink.download.data.manager

import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager

class DownloadErrorManagerImpl : DownloadErrorManager
