/*
 * Declares UpdateAlbumCover, which holds an AlbumRepository and an UpdateEventAction as its two
 * dependencies.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.photo.domain.repository.AlbumRepository

class UpdateAlbumCover(
    private val albumRepository: AlbumRepository,
    private val updateEventAction: UpdateEventAction,
)
