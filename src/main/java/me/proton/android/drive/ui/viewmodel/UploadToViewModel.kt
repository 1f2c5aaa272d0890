/*
 * A ViewModel that holds nine dependencies privately. They are the app context, its saved state,
 * copying a Uri into a cache temp folder, UploadFiles, a FileProvider, decrypted drive links,
 * paged drive link lists, configuration and a folder-created handler delegate.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles
import me.proton.core.drive.upload.domain.provider.FileProvider
import me.proton.core.drive.upload.domain.usecase.CopyUriToCacheTempFolder

/**
 * The FileProvider parameter comes from the drive upload domain, not from AndroidX. getDriveLink
 * has the type GetDecryptedDriveLink. The class has no body, so these dependencies are reachable
 * only from inside it.
 */
class UploadToViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val copyUriToCacheTempFolder: CopyUriToCacheTempFolder,
    private val uploadFiles: UploadFiles,
    private val fileProvider: FileProvider,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getPagedDriveLinks: GetPagedDriveLinksList,
    private val configurationProvider: ConfigurationProvider,
    private val folderCreatedHandlerDelegate: FolderCreatedHandlerDelegate,
) : ViewModel()
