/*
 * Streams the first page of a folder's backup errors, starting at offset 0.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.entity.FolderId

class GetErrors(
    private val repository: BackupErrorRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * count defaults to the UI page size, so GetBackupState sees at most that many errors. Callers
     * that need a different amount pass count explicitly.
     */
    operator fun invoke(folderId: FolderId, count: Int = configurationProvider.uiPageSize): Flow<List<BackupError>> =
        repository.getAll(folderId, 0, count)
}
