/*
 * Declares an androidx ViewModel that holds six constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.GetUriForFile
import me.proton.android.drive.usecase.NotifyActivityNotFound
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder

/**
 * GetCacheTempFolder, GetUriForFile and NotifyActivityNotFound are the same types that
 * ParentFolderOptionsViewModel receives, each supplied from outside.
 */
class ProtonDocsInsertImageOptionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getCacheTempFolder: GetCacheTempFolder,
    private val getUriForFile: GetUriForFile,
    private val notifyActivityNotFound: NotifyActivityNotFound,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
