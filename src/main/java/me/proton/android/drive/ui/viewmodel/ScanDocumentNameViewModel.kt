/*
 * Declares an androidx ViewModel that takes nine collaborators through its primary constructor and
 * stores them as private read-only properties, with no class body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.document.scanner.domain.usecase.ClearScanResult
import me.proton.android.drive.document.scanner.domain.usecase.GetScanResult
import me.proton.android.drive.document.scanner.domain.usecase.RemoveScanResult
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles

/**
 * GetScanResult, RemoveScanResult and ClearScanResult come from the document scanner domain
 * package, alongside UploadFiles and GetDecryptedDriveLink. The shown code sets no order among
 * them, and every parameter must be passed.
 */
class ScanDocumentNameViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getScanResult: GetScanResult,
    private val uploadFiles: UploadFiles,
    private val removeScanResult: RemoveScanResult,
    private val clearScanResult: ClearScanResult,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel()
