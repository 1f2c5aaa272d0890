/*
 * Streams one member of a share, looked up by member id, directly from the member repository. The
 * element is nullable, so collectors must handle an absent member.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.contact.domain.usecase.GetContactEmails
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository

class GetMemberFlow(
    private val repository: ShareMemberRepository,
    private val getContactEmails: GetContactEmails,
) {
    operator fun invoke(shareId: ShareId, memberId: String): Flow<ShareUser.Member?> =
        repository.getMemberFlow(shareId, memberId)
}
