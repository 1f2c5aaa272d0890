/*
 * Declares an androidx ViewModel that keeps eight constructor collaborators as private read-only
 * properties, with no body of its own.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile

/**
 * The property broadcastMessage holds a BroadcastMessages, unlike the broadcastMessages name used
 * in the other files. The parameter isConnectedToNetwork shares its lowercase name with its type,
 * imported from the base domain usecase package.
 */
class SendFileViewModel(
    private val context: Context,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getFile: GetFile,
    private val getFileUri: GetFileUri,
    private val broadcastMessage: BroadcastMessages,
    private val savedStateHandle: SavedStateHandle,
    private val configurationProvider: ConfigurationProvider,
    private val isConnectedToNetwork: isConnectedToNetwork,
) : ViewModel()
