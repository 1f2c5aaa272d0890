/*
 * Stops a user's upload foreground services, then asks BackupManager to stop watching that user's
 * folders, in that order.
 */
package me.proton.android.drive.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.upload.domain.usecase.CancelUploadForegroundServices

class CancelAllForegroundServices(
    private val cancelUploadForegroundServices: CancelUploadForegroundServices,
    private val backupManager: BackupManager,
) {
    /**
     * Nothing here catches exceptions. If the first call throws, the exception propagates and
     * unwatchFolders is never reached.
     */
    suspend operator fun invoke(userId: UserId) {
        cancelUploadForegroundServices(userId)
        backupManager.unwatchFolders(userId)
    }
}
