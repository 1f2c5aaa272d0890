/*
 * Combines three live sources for a share (user invitations, external invitations and members)
 * into one list flow. combine waits until each source has emitted once, then emits again whenever
 * any source changes. The output is a plain concatenation in that order, so its size is the sum of
 * the three lists. For example, 2 invitations, 1 external invitation and 3 members give 6 entries.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.proton.core.drive.contact.domain.usecase.GetContactEmails
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.user.domain.entity.ShareUser

class GetShareUsers(
    private val getLink: GetLink,
    private val getShare: GetShare,
    private val getContactEmails: GetContactEmails,
    private val getInvitationsFlow: GetInvitationsFlow,
    private val getExternalInvitationsFlow: GetExternalInvitationsFlow,
    private val getMembersFlow: GetMembersFlow,
) {
    /**
     * Everyone the share is shared with: pending invitations first (to users, then external), then members.
     */
    operator fun invoke(shareId: ShareId): Flow<List<ShareUser>> = combine(
        getInvitationsFlow(shareId),
        getExternalInvitationsFlow(shareId),
        getMembersFlow(shareId),
    ) { invitees, externalInvitees, members -> invitees + externalInvitees + members }
}
