/*
 * Declares an androidx ViewModel that receives twelve collaborators through its primary
 * constructor and stores each as a private read-only property. The class has no body, so the shown
 * code defines no path for data between them and no shared mutable state.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.files.domain.usecase.MoveFile
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.share.domain.usecase.GetShare

/**
 * It holds two share lookups of distinct types, GetShare and GetMainShare, and both
 * GetDecryptedDriveLink and DecryptDriveLinks from the same crypto package. The
 * FolderCreatedHandlerDelegate is passed in rather than created, so whoever builds this ViewModel
 * chooses its instance.
 */
class MoveToFolderViewModel(
    private val appContext: Context,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getPagedDriveLinks: GetPagedDriveLinksList,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val getShare: GetShare,
    private val getMainShare: GetMainShare,
    private val moveFile: MoveFile,
    private val deselectLinks: DeselectLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val savedStateHandle: SavedStateHandle,
    private val configurationProvider: ConfigurationProvider,
    private val folderCreatedHandlerDelegate: FolderCreatedHandlerDelegate,
) : ViewModel()
