/*
 * Takes a single snapshot of the folder's backup state by suspending until the first combined
 * emission, and returns it in a Result.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.link.domain.entity.FolderId

class PostBackupNotification(
    private val announceEvent: AnnounceEvent,
    private val getBackupState: GetBackupState,
) {
    suspend operator fun invoke(folderId: FolderId) = runCatching {
        getBackupState(folderId).first()
    }
}
