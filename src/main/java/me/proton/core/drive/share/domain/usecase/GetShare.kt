/*
 * Looks up a share by id. invoke streams it and emits null while it is absent. get reads one
 * snapshot and fails the Result when the share is missing.
 */
package me.proton.core.drive.share.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.repository.ShareRepository

class GetShare(
    private val shareRepository: ShareRepository,
) {
    operator fun invoke(shareId: ShareId): Flow<Share?> = shareRepository.getShareFlow(shareId)

    suspend fun get(shareId: ShareId): Result<Share> = runCatching {
        requireNotNull(shareRepository.getShareFlow(shareId).first()) { "Share ${shareId.id} not found" }
    }
}
