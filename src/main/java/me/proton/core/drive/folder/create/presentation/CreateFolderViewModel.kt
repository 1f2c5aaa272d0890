/*
 * A ViewModel that holds CreateFolder, BroadcastMessages, a SavedStateHandle and a Context as
 * dependencies.
 */
package me.proton.core.drive.folder.create.presentation

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder

class CreateFolderViewModel(
    private val createFolder: CreateFolder,
    private val broadcastMessages: BroadcastMessages,
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
) : ViewModel()
