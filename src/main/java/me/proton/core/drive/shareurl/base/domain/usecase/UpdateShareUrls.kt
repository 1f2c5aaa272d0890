/*
 * Writes a batch of share URLs to the repository in one insert-or-update call. When that write
 * throws, it returns a failed Result instead.
 */
package me.proton.core.drive.shareurl.base.domain.usecase

import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository

class UpdateShareUrls(
    private val repository: ShareUrlRepository,
    private val deleteShare: DeleteShare,
    private val getShareUrls: GetShareUrls,
) {
    suspend operator fun invoke(shareUrls: List<ShareUrl>): Result<Unit> = runCatching {
        repository.insertOrUpdate(shareUrls)
    }
}
