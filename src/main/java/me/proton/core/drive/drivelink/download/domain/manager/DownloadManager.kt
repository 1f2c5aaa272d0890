package me.proton.core.drive.drivelink.download.domain.manager

interface DownloadManager {
    interface FileDownloader
}
