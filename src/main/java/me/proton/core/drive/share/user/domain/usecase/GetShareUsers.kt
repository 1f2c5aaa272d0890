package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.contact.domain.usecase.GetContactEmails
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetShare

class GetShareUsers(
    private val getLink: GetLink,
    private val getShare: GetShare,
    private val getContactEmails: GetContactEmails,
    private val getInvitationsFlow: GetInvitationsFlow,
    private val getExternalInvitationsFlow: GetExternalInvitationsFlow,
    private val getMembersFlow: GetMembersFlow,
)
