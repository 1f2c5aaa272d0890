/*
 * Reduces the membership permission values for the given shares to the numerically largest one;
 * e.g. [1, 6, 4] gives Permissions(6). When no rows match, the result is null rather than a
 * failure.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.share.domain.repository.ShareRepository

class GetHighestSharePermissions(
    private val shareRepository: ShareRepository,
) {
    suspend operator fun invoke(userId: UserId, shareIds: List<String>): Result<Permissions?> = runCatching {
        shareRepository.getMembershipPermissions(userId, shareIds).maxOrNull()?.let { value -> Permissions(value) }
    }
}
