/*
 * Reports whether photo backup is on for a user as a Flow of booleans, following the backup
 * manager's state for the root folder of the user's photo share. folderId is public so
 * BackupPermissionsViewModelImpl can reuse the same folder.
 */
package me.proton.android.drive.photos.domain.usecase

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class IsPhotosEnabled(
    private val getPhotoShare: GetPhotoShare,
    private val backupManager: BackupManager,
) {
    /**
     * The folder is resolved once each time the Flow is collected; flatMapLatest then mirrors
     * backupManager.isEnabled for it, and a user without a photo share gets a single false.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(userId: UserId): Flow<Boolean> =
        flow { emit(folderId(userId)) }.flatMapLatest { folderId ->
            folderId?.let { backupManager.isEnabled(folderId) } ?: flowOf(false)
        }

    /** The root folder the user's photos are backed up to, if the user has a photo share. */
    suspend fun folderId(userId: UserId): FolderId? =
        getPhotoShare(userId).getOrNull()?.let { share -> FolderId(share.id, share.rootLinkId) }
}
