/*
 * Streams every external invitation of a share from the external invitation repository and passes
 * along the configured database page size.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository

class GetExternalInvitationsFlow(
    private val repository: ShareExternalInvitationRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * dbPageSize is read once, when the flow is created. A later configuration change does not
     * reach a flow that is already being collected.
     */
    operator fun invoke(shareId: ShareId): Flow<List<ShareUser.ExternalInvitee>> =
        repository.getExternalInvitationsFlow(shareId, configurationProvider.dbPageSize)
}
