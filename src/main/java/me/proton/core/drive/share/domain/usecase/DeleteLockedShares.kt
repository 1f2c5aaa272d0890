/*
 * Asks the repository to delete the user's locked shares; any thrown error becomes a failed
 * Result.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.repository.ShareRepository

class DeleteLockedShares(
    private val shareRepository: ShareRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        shareRepository.deleteLockedShares(userId)
    }
}
