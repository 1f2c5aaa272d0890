/*
 * Returns the device's bucket entries, but only while backup permissions are granted.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.drive.backup.domain.entity.BackupPermissions
import me.proton.core.drive.backup.domain.entity.BucketEntry
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.repository.BucketRepository

class GetAllBuckets(
    private val bucketRepository: BucketRepository,
    private val backupPermissionsManager: BackupPermissionsManager,
) {
    suspend operator fun invoke(): Result<List<BucketEntry>?> = runCatching {
        // Reads only the current permission value from the flow. Any other permission state gives
        // null rather than a failure, so callers must tell null apart from an empty list.
        if (backupPermissionsManager.backupPermissions.first() is BackupPermissions.Granted) {
            bucketRepository.getAll()
        } else {
            null
        }
    }
}
