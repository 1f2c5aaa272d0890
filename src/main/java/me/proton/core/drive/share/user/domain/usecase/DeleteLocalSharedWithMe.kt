/*
 * Removes the locally stored shared-with-me entry for one share on a volume through the shared
 * repository; any exception thrown comes back as a failed Result.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.domain.repository.SharedRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class DeleteLocalSharedWithMe(
    private val repository: SharedRepository,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId, shareId: String): Result<Unit> = runCatching {
        repository.deleteLocalSharedWithMe(userId, volumeId, shareId)
    }
}
