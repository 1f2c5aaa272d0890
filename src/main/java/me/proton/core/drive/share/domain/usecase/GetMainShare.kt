/*
 * The main share is the oldest unlocked share of type MAIN; the Result fails when no such share
 * exists.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.Share

class GetMainShare(
    private val getOldestUnlockedShare: GetOldestUnlockedShare,
) {
    suspend operator fun invoke(userId: UserId): Result<Share> = getOldestUnlockedShare(userId, Share.Type.MAIN)
}
