/*
 * Declares the device-rename ViewModel, holding the app Context, a SavedStateHandle, a
 * decrypted-device lookup, the rename use case and a message broadcaster.
 */
package me.proton.core.drive.drivelink.device.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice
import me.proton.core.drive.drivelink.device.domain.usecase.RenameDevice

/**
 * It extends androidx ViewModel, so the instance survives configuration changes.
 */
class RenameDeviceViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDevice: GetDecryptedDevice,
    private val renameDevice: RenameDevice,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
