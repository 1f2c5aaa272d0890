/*
 * Holds link, trash-state, offline-content, photo-share and photo and album listing use cases as
 * private constructor dependencies.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.drivelink.offline.domain.usecase.UpdateOfflineContent
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.linktrash.domain.usecase.SetOrRemoveTrashState
import me.proton.core.drive.photo.domain.usecase.InsertOrDeleteAlbumListings
import me.proton.core.drive.photo.domain.usecase.InsertOrDeleteAlbumPhotoListings
import me.proton.core.drive.photo.domain.usecase.InsertOrDeletePhotoListings
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

/**
 * The class declares no members, so an instance only carries these eight dependencies.
 * OnCreateEvent and OnUpdateMetadataEvent each receive one as handleEventLinks, and changing this
 * constructor changes how those classes are built.
 */
class HandleCreateOrUpdateLinksEvent(
    private val insertOrUpdateLinks: InsertOrUpdateLinks,
    private val setOrRemoveTrashState: SetOrRemoveTrashState,
    private val updateOfflineContent: UpdateOfflineContent,
    private val getLink: GetLink,
    private val insertOrDeletePhotoListings: InsertOrDeletePhotoListings,
    private val insertOrDeleteAlbumListings: InsertOrDeleteAlbumListings,
    private val getPhotoShare: GetPhotoShare,
    private val insertOrDeleteAlbumPhotoListings: InsertOrDeleteAlbumPhotoListings,
)
