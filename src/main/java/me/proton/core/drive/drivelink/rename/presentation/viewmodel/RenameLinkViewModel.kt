/*
 * Declares RenameLinkViewModel, an AndroidX ViewModel. It holds an application Context, a
 * SavedStateHandle, GetDecryptedDriveLink under the name getDriveLink, RenameLink, RenameAlbum and
 * BroadcastMessages.
 */
package me.proton.core.drive.drivelink.rename.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameAlbum
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink

/**
 * SavedStateHandle is the AndroidX store for state that survives process recreation, so values
 * kept in it outlive this instance.
 */
class RenameLinkViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDecryptedDriveLink,
    private val renameLink: RenameLink,
    private val renameAlbum: RenameAlbum,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
