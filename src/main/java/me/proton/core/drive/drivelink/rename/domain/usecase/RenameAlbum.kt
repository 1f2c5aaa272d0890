/*
 * Declares RenameAlbum, which holds an AlbumRepository, UpdateEventAction, CreateRenameInfo,
 * GetPhotoShare, GetLink and ValidateLinkNameSize.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

/**
 * RenameLinkViewModel holds both this class and RenameLink. Name checks differ: this class uses
 * ValidateLinkNameSize, while RenameLink and its two variants use ValidateLinkName.
 */
class RenameAlbum(
    private val albumRepository: AlbumRepository,
    private val updateEventAction: UpdateEventAction,
    private val createRenameInfo: CreateRenameInfo,
    private val getPhotoShare: GetPhotoShare,
    private val getLink: GetLink,
    private val validateLinkNameSize: ValidateLinkNameSize,
)
