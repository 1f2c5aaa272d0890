/*
 * Declares an androidx ViewModel that holds a SavedStateHandle and a HasPhotoVolume as private
 * read-only properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume

class PhotosAndAlbumsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val hasPhotoVolume: HasPhotoVolume,
) : ViewModel()
