/*
 * Streams a user's shares, either all of them or only those on one volume, straight from the
 * repository.
 */
package me.proton.core.drive.share.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.repository.ShareRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetShares(
    private val shareRepository: ShareRepository,
) {
    operator fun invoke(userId: UserId): Flow<List<Share>> = shareRepository.getSharesFlow(userId)

    operator fun invoke(userId: UserId, volumeId: VolumeId): Flow<List<Share>> =
        shareRepository.getSharesFlow(userId, volumeId)
}
