/*
 * A ViewModel holding a saved-state handle, a decrypted drive-link lookup, a feature-flag flow
 * source and an offline toggle as private properties.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow

/**
 * The property named getDriveLink is typed GetDecryptedDriveLink, not GetDriveLink.
 */
class AlbumOptionsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val toggleOffline: ToggleOffline,
) : ViewModel()
