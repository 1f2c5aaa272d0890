/*
 * Declares an androidx ViewModel that holds a SavedStateHandle, a CancelUserMessage and a
 * DriveTelemetryManager as private read-only properties, with no body of its own.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager
import me.proton.core.drive.user.domain.usecase.CancelUserMessage

class PhotosUpsellViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val cancelUserMessage: CancelUserMessage,
    private val driveTelemetryManager: DriveTelemetryManager,
) : ViewModel()
