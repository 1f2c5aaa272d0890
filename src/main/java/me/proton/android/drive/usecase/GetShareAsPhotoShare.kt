/*
 * Loads a share and accepts it only if it is a photo share.
 */
package me.proton.android.drive.usecase

import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare

class GetShareAsPhotoShare(
    private val getShare: GetShare,
) {
    /**
     * A share of any other type fails require, and mapCatching turns that IllegalArgumentException
     * into a failed Result. A failed lookup passes through unchanged.
     */
    suspend operator fun invoke(shareId: ShareId): Result<Share> = getShare.get(shareId).mapCatching { share ->
        require(share.type == Share.Type.PHOTO) { "Share is not a photo share" }
        share
    }
}
