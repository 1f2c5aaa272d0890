/*
 * Declares an androidx ViewModel that holds five constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.document.scanner.domain.usecase.CollectDocumentScannerResult
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

/**
 * CollectDocumentScannerResult is the same type that ParentFolderOptionsViewModel receives; it is
 * passed in, not created here.
 */
class ScanDocumentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val collectDocumentScannerResult: CollectDocumentScannerResult,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel()
