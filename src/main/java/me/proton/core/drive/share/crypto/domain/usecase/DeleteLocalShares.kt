/*
 * Deletes every share stored locally for a user, one share at a time.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.share.domain.usecase.GetShares

class DeleteLocalShares(
    private val getShares: GetShares,
    private val deleteShare: DeleteShare,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        // first() takes one snapshot of the user's shares. A failed delete stops the loop, and the
        // shares already deleted stay deleted.
        getShares(userId).first().forEach { share -> deleteShare(share.id).getOrThrow() }
    }
}
