/*
 * Declares an androidx ViewModel that gets eleven collaborators through its primary constructor
 * and holds each as a private read-only property. No body is declared, so the shown code has no
 * shared mutable state or call order.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress
import me.proton.core.drive.drivelink.offline.domain.usecase.GetPagedOfflineDriveLinksList
import me.proton.core.drive.sorting.domain.usecase.GetSorting
import me.proton.drive.android.settings.domain.usecase.GetLayoutType
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType

/**
 * GetLayoutType and ToggleLayoutType both come from the settings domain package, next to
 * GetSorting and a paged offline link list. Every parameter lacks a default, so all must be passed
 * at each construction site.
 */
class OfflineViewModel(
    private val appContext: Context,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getSorting: GetSorting,
    private val getPagedOfflineDriveLinksList: GetPagedOfflineDriveLinksList,
    private val getDownloadProgress: GetDownloadProgress,
    private val getLayoutType: GetLayoutType,
    private val toggleLayoutType: ToggleLayoutType,
    private val configurationProvider: ConfigurationProvider,
    private val openProtonDocumentInBrowser: OpenProtonDocumentInBrowser,
    private val broadcastMessages: BroadcastMessages,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
