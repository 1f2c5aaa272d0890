/*
 * Declares CreateAlbum, which holds CreateFolderInfo, GetPhotoShare, GetLink, an AlbumRepository,
 * UpdateEventAction and ValidateLinkNameSize as its dependencies.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.folder.CreateFolderInfo
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

/**
 * RenameAlbum also holds GetPhotoShare, GetLink, AlbumRepository, UpdateEventAction and
 * ValidateLinkNameSize, so both classes can be wired from the same instances.
 */
class CreateAlbum(
    private val createFolderInfo: CreateFolderInfo,
    private val getPhotoShare: GetPhotoShare,
    private val getLink: GetLink,
    private val albumRepository: AlbumRepository,
    private val updateEventAction: UpdateEventAction,
    private val validateLinkNameSize: ValidateLinkNameSize,
)
