/*
 * Streams the user's invitations from the user invitation repository and passes it the configured
 * database page size. The page size is read once, when invoke is called.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.user.domain.entity.UserInvitation
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository

class GetUserInvitationsFlow(
    private val repository: UserInvitationRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    operator fun invoke(userId: UserId): Flow<List<UserInvitation>> =
        repository.getInvitationsFlow(userId, configurationProvider.dbPageSize)
}
