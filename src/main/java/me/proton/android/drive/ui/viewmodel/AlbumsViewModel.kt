/*
 * A ViewModel built from ten dependencies, held as private constructor properties. Two separate
 * album-listing dependencies are taken, GetAllAlbumListings and FetchAndStoreAllAlbumListings,
 * along with a user-invitation count flow, the photos drive link lookup, PhotoDriveLinks, a
 * drive-link error handler, configuration, message broadcasting, a saved-state handle and a
 * Context. No body uses them yet, so any behaviour added here decides their call order.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink
import me.proton.android.drive.usecase.OnFilesDriveLinkError
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks
import me.proton.core.drive.drivelink.photo.domain.usecase.FetchAndStoreAllAlbumListings
import me.proton.core.drive.drivelink.photo.domain.usecase.GetAllAlbumListings
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow

class AlbumsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getUserInvitationCountFlow: GetUserInvitationCountFlow,
    private val appContext: Context,
    private val getAllAlbumListings: GetAllAlbumListings,
    private val fetchAndStoreAllAlbumListings: FetchAndStoreAllAlbumListings,
    private val configurationProvider: ConfigurationProvider,
    private val photoDriveLinks: PhotoDriveLinks,
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val onFilesDriveLinkError: OnFilesDriveLinkError,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
