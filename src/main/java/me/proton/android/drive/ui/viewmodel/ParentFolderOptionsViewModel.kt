/*
 * Declares an androidx ViewModel whose primary constructor takes fifteen collaborators and keeps
 * each as a private read-only property. The class declares no body, so the shown code holds no
 * mutable state and sets no order of calls. Its only job here is holding these references for the
 * ViewModel's lifetime.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.document.scanner.domain.usecase.CollectDocumentScannerResult
import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable
import me.proton.android.drive.usecase.CreateNewDocument
import me.proton.android.drive.usecase.GetUriForFile
import me.proton.android.drive.usecase.NotifyActivityNotFound
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFolder
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow

/**
 * The parameters span upload (UploadFiles, UploadFolder), document scanning
 * (CollectDocumentScannerResult, IsScannerAvailable), temporary files (GetCacheTempFolder,
 * GetUriForFile) and GetUserDataStore from the base data datastore package. No parameter has a
 * default, so each construction site must pass all fifteen.
 */
class ParentFolderOptionsViewModel(
    private val getDriveLink: GetDecryptedDriveLink,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val uploadFiles: UploadFiles,
    private val uploadFolder: UploadFolder,
    private val getCacheTempFolder: GetCacheTempFolder,
    private val getUriForFile: GetUriForFile,
    private val notifyActivityNotFound: NotifyActivityNotFound,
    private val createNewDocument: CreateNewDocument,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val getUserDataStore: GetUserDataStore,
    private val collectDocumentScannerResult: CollectDocumentScannerResult,
    private val isScannerAvailable: IsScannerAvailable,
) : ViewModel()
