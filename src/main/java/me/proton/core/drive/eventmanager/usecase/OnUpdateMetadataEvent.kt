/*
 * Holds a link existence check plus the link, share URL, invitation signup and delete handlers
 * from this package; it declares no members.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.link.domain.usecase.HasLink

class OnUpdateMetadataEvent(
    private val hasLink: HasLink,
    private val handleEventLinks: HandleCreateOrUpdateLinksEvent,
    private val handleDeletedShareUrlIds: HandleDeletedShareUrlIds,
    private val handleExternalInvitationSignup: HandleExternalInvitationSignup,
    private val deleteLinks: HandleOnDeleteEvent,
)
