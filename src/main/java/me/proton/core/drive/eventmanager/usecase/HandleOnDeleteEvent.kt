/*
 * Holds twelve private dependencies for removing links, downloads, local content, shares, volumes
 * and photo and album listings, plus lookups of drive links, folder children and album children.
 * The class declares no members, so it only carries them.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks
import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren
import me.proton.core.drive.link.domain.usecase.DeleteLinks
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumListings
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings
import me.proton.core.drive.photo.domain.usecase.DeletePhotoListings
import me.proton.core.drive.photo.domain.usecase.DeleteRelatedPhotoLinks
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren
import me.proton.core.drive.share.crypto.domain.usecase.DeleteLocalShares
import me.proton.core.drive.volume.crypto.domain.usecase.DeleteLocalVolumes

/**
 * OnDeleteEvent takes an instance as handleOnDeleteEvent and OnUpdateMetadataEvent takes one as
 * deleteLinks, so both change with this constructor.
 */
class HandleOnDeleteEvent(
    private val deleteLinks: DeleteLinks,
    private val getDriveLinks: GetDriveLinks,
    private val cancelDownload: CancelDownload,
    private val deleteLocalContent: DeleteLocalContent,
    private val getChildren: GetAllFolderChildren,
    private val deleteLocalShares: DeleteLocalShares,
    private val deletePhotoListings: DeletePhotoListings,
    private val deleteLocalVolumes: DeleteLocalVolumes,
    private val deleteAlbumListings: DeleteAlbumListings,
    private val deleteAlbumPhotoListings: DeleteAlbumPhotoListings,
    private val deleteRelatedPhotoLinks: DeleteRelatedPhotoLinks,
    private val getAllAlbumDirectChildren: GetAllAlbumDirectChildren,
)
