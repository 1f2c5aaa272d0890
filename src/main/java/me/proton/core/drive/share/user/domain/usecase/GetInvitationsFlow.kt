/*
 * Streams the invitations of a share from the invitation repository and hands it the configured
 * database page size.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository

class GetInvitationsFlow(
    private val repository: ShareInvitationRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * The page size is captured when invoke runs, not each time the flow emits.
     */
    operator fun invoke(shareId: ShareId): Flow<List<ShareUser.Invitee>> =
        repository.getInvitationsFlow(shareId, configurationProvider.dbPageSize)
}
