/*
 * Combines whether backup is enabled, default folder presence and the backup status.
 */
package me.proton.core.drive.backup.domain.entity

data class BackupState(
    val isBackupEnabled: Boolean,
    val hasDefaultFolder: Boolean?,
    val backupStatus: BackupStatus?,
)
