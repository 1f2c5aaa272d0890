/*
 * Declares an androidx ViewModel that holds seven constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.AddPhotosToAlbum
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

/**
 * AddPhotosToAlbum, RemoveFromAlbumInfo and GetPhotoListingCount come from the photos domain
 * usecase package, and none of the seven parameters has a default value.
 */
class PickerPhotosViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getPhotoListingCount: GetPhotoListingCount,
    private val appContext: Context,
    private val removeFromAlbumInfo: RemoveFromAlbumInfo,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val addPhotosToAlbum: AddPhotosToAlbum,
) : ViewModel()
