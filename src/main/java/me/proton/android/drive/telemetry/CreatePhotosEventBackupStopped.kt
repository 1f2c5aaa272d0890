/*
 * Holds the upload-stats lookup and initial-backup check use cases as private fields, with no
 * methods.
 */
package me.proton.android.drive.telemetry

import me.proton.core.drive.stats.domain.usecase.GetUploadStats
import me.proton.core.drive.stats.domain.usecase.IsInitialBackup

class CreatePhotosEventBackupStopped(
    private val getUploadStats: GetUploadStats,
    private val isInitialBackup: IsInitialBackup,
)
