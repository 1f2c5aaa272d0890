/*
 * A ViewModel built from seven dependencies, held as private properties. It takes LeaveShare
 * together with AddPhotosToStream, a decrypted drive-link lookup, message broadcasting,
 * configuration, a saved-state handle and a Context. No body orders these calls yet.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream
import me.proton.android.drive.usecase.LeaveShare
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink

class ConfirmLeaveAlbumDialogViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDecryptedDriveLink: GetDecryptedDriveLink,
    private val leaveShare: LeaveShare,
    private val addPhotosToStream: AddPhotosToStream,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel()
