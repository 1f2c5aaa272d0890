/*
 * Implements UploadFolder around a WorkManager instance, declaring no members of its own.
 */
package me.proton.core.drive.drivelink.upload.data.usecase

import androidx.work.WorkManager
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFolder

class UploadFolderImpl(
    private val workManager: WorkManager,
) : UploadFolder
