/*
 * Returns the repository's Flow of all URLs in one share; it emits again as URLs are inserted or
 * deleted.
 */
package me.proton.core.drive.shareurl.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository

class GetShareUrls(
    private val repository: ShareUrlRepository,
    private val hasShareUrls: HasShareUrls,
) {
    operator fun invoke(shareId: ShareId): Flow<List<ShareUrl>> = repository.getShareUrlsFlow(shareId)
}
