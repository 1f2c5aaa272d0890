/*
 * Keeps only the photo-share lookup as a private field and declares no methods.
 */
package me.proton.android.drive.telemetry

import me.proton.android.drive.usecase.GetShareAsPhotoShare

class BackupEnabledEventMapper(
    private val getShareAsPhotoShare: GetShareAsPhotoShare,
)
