/*
 * Streams the members of a share from the member repository and passes it the configured database
 * page size.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetAllMembershipId
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository

class GetMembersFlow(
    private val repository: ShareMemberRepository,
    private val getAllMembershipId: GetAllMembershipId,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * dbPageSize is evaluated once per invoke call. A flow that is already being collected keeps
     * the value it was created with.
     */
    operator fun invoke(shareId: ShareId): Flow<List<ShareUser.Member>> =
        repository.getMembersFlow(shareId, configurationProvider.dbPageSize)
}
