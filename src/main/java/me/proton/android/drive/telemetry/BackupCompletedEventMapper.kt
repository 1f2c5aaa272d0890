/*
 * Holds the photo-share lookup and the backup-stopped event builder as private fields, with no
 * methods.
 */
package me.proton.android.drive.telemetry

import me.proton.android.drive.usecase.GetShareAsPhotoShare

class BackupCompletedEventMapper(
    private val getShareAsPhotoShare: GetShareAsPhotoShare,
    private val createPhotosEventBackupStopped: CreatePhotosEventBackupStopped,
)
