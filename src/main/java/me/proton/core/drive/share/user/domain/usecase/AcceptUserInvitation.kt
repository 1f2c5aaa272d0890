/*
 * Holds what accepting a received invitation draws on: the invitation repository, fetching
 * shared-with-me items, a session key signature and event updates.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes

/**
 * Also holds an album repository and the active volume lookup.
 */
class AcceptUserInvitation(
    private val repository: UserInvitationRepository,
    private val fetchSharedWithMe: FetchSharedWithMe,
    private val getSessionKeySignature: GetSessionKeySignature,
    private val updateEventAction: UpdateEventAction,
    private val albumRepository: AlbumRepository,
    private val getActiveVolumes: GetActiveVolumes,
)
