/*
 * Declares a class holding the photo-share lookup and upload-stats update use cases, with no
 * methods.
 */
package me.proton.android.drive.stats

import me.proton.android.drive.usecase.GetShareAsPhotoShare
import me.proton.core.drive.stats.domain.usecase.UpdateUploadStats

class BackupStartedSideEffect(
    private val getShareAsPhotoShare: GetShareAsPhotoShare,
    private val updateUploadStats: UpdateUploadStats,
)
