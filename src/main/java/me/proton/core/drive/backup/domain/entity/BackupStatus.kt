/*
 * Models overall backup progress as one of four states, each carrying the total photo count; the
 * failed state also lists its errors and a pending count.
 */
package me.proton.core.drive.backup.domain.entity

sealed class BackupStatus {
    abstract val totalBackupPhotos: Int

    data class Complete(override val totalBackupPhotos: Int) : BackupStatus()

    data class Uncompleted(override val totalBackupPhotos: Int, val failedBackupPhotos: Int) : BackupStatus()

    data class InProgress(override val totalBackupPhotos: Int, val pendingBackupPhotos: Int) : BackupStatus()

    data class Failed(
        val errors: List<BackupError>,
        override val totalBackupPhotos: Int,
        val pendingBackupPhotos: Int,
    ) : BackupStatus()
}
