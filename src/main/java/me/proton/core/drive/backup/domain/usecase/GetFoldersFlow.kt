/*
 * Holds the backup folder repository, a configuration provider and an error reporter as its
 * constructor dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.ReportError

class GetFoldersFlow(
    private val repository: BackupFolderRepository,
    private val configurationProvider: ConfigurationProvider,
    private val reportError: ReportError,
)
