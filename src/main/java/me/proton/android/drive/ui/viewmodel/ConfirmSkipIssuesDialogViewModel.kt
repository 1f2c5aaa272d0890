/*
 * A ViewModel holding a use case that deletes all failed files, together with configuration,
 * message broadcasting, a saved-state handle and a Context, as private constructor properties.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.backup.domain.usecase.DeleteAllFailedFiles
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class ConfirmSkipIssuesDialogViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val deleteAllFailedFiles: DeleteAllFailedFiles,
) : ViewModel()
