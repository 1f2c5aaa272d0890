/*
 * Tells whether a membership row exists for the share, wrapping any error in the Result.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.repository.ShareRepository

class GetShareMembership(
    private val shareRepository: ShareRepository,
) {
    suspend operator fun invoke(shareId: ShareId): Result<Boolean> = runCatching {
        shareRepository.hasMembership(shareId)
    }
}
