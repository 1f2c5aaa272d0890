/*
 * Holds the photo-share lookup as a private field, with no methods.
 */
package me.proton.android.drive.telemetry

import me.proton.android.drive.usecase.GetShareAsPhotoShare

class BackupDisabledEventMapper(
    private val getShareAsPhotoShare: GetShareAsPhotoShare,
)
