/*
 * Tells whether a user has any backup folders, either once as a Result or as a flow that emits as
 * the answer changes.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository

class HasFolders(
    private val repository: BackupFolderRepository,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        repository.hasFolders(userId)
    }

    fun flow(userId: UserId): Flow<Boolean> = repository.hasFoldersFlow(userId)
}
