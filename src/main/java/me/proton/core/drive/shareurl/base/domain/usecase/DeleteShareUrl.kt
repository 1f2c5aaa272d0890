/*
 * Deletes one share URL through the repository's batch delete, and turns any thrown exception into
 * a failed Result.
 */
package me.proton.core.drive.shareurl.base.domain.usecase

import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository

class DeleteShareUrl(
    private val repository: ShareUrlRepository,
) {
    suspend operator fun invoke(shareUrlId: ShareUrlId): Result<Unit> = runCatching {
        repository.deleteShareUrls(listOf(shareUrlId))
    }
}
