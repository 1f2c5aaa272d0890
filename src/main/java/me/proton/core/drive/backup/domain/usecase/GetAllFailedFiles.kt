/*
 * Holds a configuration provider, the backup file repository and an error reporter as its
 * constructor dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.ReportError

class GetAllFailedFiles(
    private val configurationProvider: ConfigurationProvider,
    private val repository: BackupFileRepository,
    private val reportError: ReportError,
)
