/*
 * A ViewModel holding a saved-state handle and a decrypted-device lookup privately.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice

class ComputerOptionsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDecryptedDevice: GetDecryptedDevice,
) : ViewModel()
