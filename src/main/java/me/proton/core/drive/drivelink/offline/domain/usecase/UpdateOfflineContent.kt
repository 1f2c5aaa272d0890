/*
 * Use case able to find the first link marked offline, load one or many drive links, start or
 * cancel downloads and move file content to the cache, the operations needed to align local
 * offline content with offline marks.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks
import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload
import me.proton.core.drive.drivelink.download.domain.usecase.Download
import me.proton.core.drive.file.base.domain.usecase.MoveToCache
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink

class UpdateOfflineContent(
    private val moveToCache: MoveToCache,
    private val getFirstMarkedOfflineLink: GetFirstMarkedOfflineLink,
    private val getDriveLinks: GetDriveLinks,
    private val getDriveLink: GetDriveLink,
    private val download: Download,
    private val cancelDownload: CancelDownload,
)
