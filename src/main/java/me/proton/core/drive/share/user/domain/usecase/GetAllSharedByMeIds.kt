/*
 * Returns the ids of the links the user has shared, read from the shared repository. An exception
 * thrown by the repository becomes a failed Result instead of propagating.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.user.domain.entity.SharedLinkId
import me.proton.core.drive.share.user.domain.repository.SharedRepository

class GetAllSharedByMeIds(
    private val repository: SharedRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * An empty list is a successful result, not a failure.
     */
    suspend operator fun invoke(userId: UserId): Result<List<SharedLinkId>> = runCatching {
        repository.getAllSharedByMeIds(userId)
    }
}
