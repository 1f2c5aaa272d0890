/*
 * Clears a user's local shared-by-me list, wrapping any exception in the returned Result.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.domain.repository.SharedRepository

class DeleteAllLocalSharedByMe(
    private val repository: SharedRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching { repository.deleteAllLocalSharedByMe(userId) }
}
