/*
 * Declares an androidx ViewModel that keeps three constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository

/**
 * It receives both PhotoShareMigrationManager and PhotoShareMigrationRepository directly.
 */
class PhotosImportantUpdatesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val photoShareMigrationManager: PhotoShareMigrationManager,
    private val repository: PhotoShareMigrationRepository,
) : ViewModel()
