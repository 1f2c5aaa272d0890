/*
 * Declares an androidx ViewModel that holds seven constructor collaborators as private read-only
 * properties, with no class body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled
import me.proton.android.drive.usecase.ExportPhotoData
import me.proton.android.drive.usecase.SendFile
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

/**
 * ExportPhotoData and SendFile come from the app's usecase package, alongside IsPhotosEnabled.
 * Every parameter must be passed, since none has a default.
 */
class PhotosExportDataViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val isPhotosEnabled: IsPhotosEnabled,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val exportPhotoData: ExportPhotoData,
    private val sendFile: SendFile,
) : ViewModel()
