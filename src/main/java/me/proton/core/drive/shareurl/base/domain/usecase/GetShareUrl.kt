/*
 * Hands the ShareUrlId straight to the repository and returns its Flow, which emits null while no
 * matching URL is stored.
 */
package me.proton.core.drive.shareurl.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository

class GetShareUrl(
    private val repository: ShareUrlRepository,
) {
    operator fun invoke(shareUrlId: ShareUrlId): Flow<ShareUrl?> = repository.getShareUrlFlow(shareUrlId)
}
