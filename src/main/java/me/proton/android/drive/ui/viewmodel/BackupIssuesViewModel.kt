/*
 * A ViewModel holding six dependencies as private properties. A failed-files lookup and a backup
 * retry use case sit beside configuration, message broadcasting, a saved-state handle and a
 * Context, none of them used in a body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.backup.domain.usecase.GetAllFailedFiles
import me.proton.core.drive.backup.domain.usecase.RetryBackup
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class BackupIssuesViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getAllFailedFiles: GetAllFailedFiles,
    private val retryBackup: RetryBackup,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
