/*
 * Treats the user's oldest unlocked share of type PHOTO as the photo share. The lookup's Result is
 * passed through unchanged, so a failure or empty case comes from GetOldestUnlockedShare.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.usecase.GetOldestUnlockedShare

class GetPhotoShare(
    private val getOldestUnlockedShare: GetOldestUnlockedShare,
) {
    suspend operator fun invoke(userId: UserId): Result<Share> = getOldestUnlockedShare(userId, Share.Type.PHOTO)
}
