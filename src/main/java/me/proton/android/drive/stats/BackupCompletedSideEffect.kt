/*
 * Declares a class holding the photo-share lookup, upload-stats deletion and initial-backup
 * marking use cases as private fields, with no methods.
 */
package me.proton.android.drive.stats

import me.proton.android.drive.usecase.GetShareAsPhotoShare
import me.proton.core.drive.stats.domain.usecase.DeleteUploadStats
import me.proton.core.drive.stats.domain.usecase.SetOrIgnoreInitialBackup

class BackupCompletedSideEffect(
    private val getShareAsPhotoShare: GetShareAsPhotoShare,
    private val deleteUploadStats: DeleteUploadStats,
    private val setOrIgnoreInitialBackup: SetOrIgnoreInitialBackup,
)
