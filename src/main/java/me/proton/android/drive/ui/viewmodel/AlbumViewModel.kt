/*
 * A ViewModel built from nineteen dependencies, all held as private constructor properties with no
 * body to use them. They span link selection (select, deselect, select-all and selected-link
 * lookup), decrypted link lookup, photo listing sources (a paged album listing list, add-to-album
 * listings and a listing count), AddToAlbumInfo and RemoveFromAlbumInfo, the photo share and its
 * users, AddPhotosToStream, PhotoDriveLinks, an error handler for drive links, configuration and
 * message broadcasting. Its lifetime follows the ViewModel owner, so the references outlive
 * configuration changes.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo
import me.proton.android.drive.photos.domain.usecase.GetAddToAlbumPhotoListings
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo
import me.proton.android.drive.usecase.OnFilesDriveLinkError
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPagedAlbumPhotoListingsList
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare
import me.proton.core.drive.share.user.domain.usecase.GetShareUsers

/**
 * The getDecryptedDriveLink property keeps its type's name here, whereas sibling ViewModels hold
 * the same use-case type under the name getDriveLink.
 */
class AlbumViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDecryptedDriveLink: GetDecryptedDriveLink,
    private val selectLinks: SelectLinks,
    private val deselectLinks: DeselectLinks,
    private val selectAll: SelectAll,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val getPhotoListingCount: GetPhotoListingCount,
    private val addToAlbumInfo: AddToAlbumInfo,
    private val removeFromAlbumInfo: RemoveFromAlbumInfo,
    private val getAddToAlbumPhotoListings: GetAddToAlbumPhotoListings,
    private val getPhotoShare: GetPhotoShare,
    private val getShareUsers: GetShareUsers,
    private val appContext: Context,
    private val onFilesDriveLinkError: OnFilesDriveLinkError,
    private val photoDriveLinks: PhotoDriveLinks,
    private val getPagedAlbumPhotoListingsList: GetPagedAlbumPhotoListingsList,
    private val addPhotosToStream: AddPhotosToStream,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
