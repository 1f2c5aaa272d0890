/*
 * Takes one snapshot of the user's shares and picks, among the unlocked shares of the given type,
 * the one created earliest. Shares with no creation time rank as Long.MAX_VALUE and so come last;
 * e.g. times 20, null and 10 pick 10. When there is no unlocked match, the Result fails.
 */
package me.proton.core.drive.share.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.Share

class GetOldestUnlockedShare(
    private val getShares: GetShares,
    private val getShare: GetShare,
    private val deleteLockedShares: DeleteLockedShares,
) {
    suspend operator fun invoke(userId: UserId, type: Share.Type): Result<Share> = runCatching {
        val shares = getShares(userId).first().filter { share -> share.type == type }
        requireNotNull(
            shares.filterNot { share -> share.isLocked }.minByOrNull { share -> share.creationTime?.value ?: Long.MAX_VALUE }
        ) { "No unlocked $type share" }
    }
}
