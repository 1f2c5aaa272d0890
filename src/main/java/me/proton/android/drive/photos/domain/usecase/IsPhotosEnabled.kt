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
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(userId: UserId): Flow<Boolean> =
        flow { emit(getPhotoShare(userId).getOrNull()) }.flatMapLatest { share ->
            share?.let { backupManager.isEnabled(FolderId(share.id, share.rootLinkId)) } ?: flowOf(false)
        }
}
