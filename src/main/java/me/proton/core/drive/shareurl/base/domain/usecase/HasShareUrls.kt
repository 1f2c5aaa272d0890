/*
 * Asks the repository whether a share has stored URLs. Unlike most use cases here, it lets
 * exceptions propagate instead of wrapping them in Result.
 */
package me.proton.core.drive.shareurl.base.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository

class HasShareUrls(
    private val repository: ShareUrlRepository,
) {
    suspend operator fun invoke(shareId: ShareId): Boolean = repository.hasShareUrls(shareId)
}
