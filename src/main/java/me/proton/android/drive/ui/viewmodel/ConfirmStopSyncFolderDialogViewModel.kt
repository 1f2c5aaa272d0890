/*
 * A ViewModel holding six private dependencies: a bucket lookup, a use case that disables backup
 * for a folder, configuration, message broadcasting, a saved-state handle and a Context. No body
 * uses them, so any added logic defines how the lookup and the disabling relate.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.backup.domain.usecase.DisableBackupForFolder
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class ConfirmStopSyncFolderDialogViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getAllBuckets: GetAllBuckets,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val disableBackupForFolder: DisableBackupForFolder,
) : ViewModel()
