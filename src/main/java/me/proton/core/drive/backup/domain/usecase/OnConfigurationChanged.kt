/*
 * Holds the backup manager and MarkAllFilesAsIdle as its dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.manager.BackupManager

class OnConfigurationChanged(
    private val backupManager: BackupManager,
    private val markAllFilesAsIdle: MarkAllFilesAsIdle,
)
