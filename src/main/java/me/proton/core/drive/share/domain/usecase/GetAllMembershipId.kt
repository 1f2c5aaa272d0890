/*
 * Lists all membership ids of a user, returning any error as a failed Result.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.repository.ShareRepository

class GetAllMembershipId(
    private val shareRepository: ShareRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<List<String>> = runCatching {
        shareRepository.getAllMembershipIds(userId)
    }
}
