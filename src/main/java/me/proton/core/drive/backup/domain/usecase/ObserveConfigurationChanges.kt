/*
 * Holds the backup configuration repository and the OnConfigurationChanged use case as its
 * dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository

class ObserveConfigurationChanges(
    private val backupConfigurationRepository: BackupConfigurationRepository,
    private val onConfigurationChanged: OnConfigurationChanged,
)
