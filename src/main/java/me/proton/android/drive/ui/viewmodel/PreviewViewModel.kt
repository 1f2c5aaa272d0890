/*
 * Declares an androidx ViewModel that receives twenty-two collaborators through its primary
 * constructor and keeps each as a private read-only property. The class declares no body, so the
 * shown code holds no mutable state and sets no order of calls between them.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentUri
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetSessionForkProtonDocumentUriString
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.drivelink.offline.domain.usecase.GetDecryptedOfflineDriveLinks
import me.proton.core.drive.drivelink.offline.domain.usecase.GetOfflineDriveLinksCount
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.files.preview.data.usecase.PreviewMetricsNotifier
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.sorting.domain.usecase.GetSorting

/**
 * Several pairs here are distinct types with near names, so pick the right one. GetDriveLink comes
 * from the drivelink domain package and GetDecryptedDriveLink from its crypto package.
 * GetDecryptedDriveLinks and GetDriveLinksCount sit beside GetDecryptedOfflineDriveLinks and
 * GetOfflineDriveLinksCount. GetShare comes from the share domain and GetPhotoShare from share
 * crypto. PhotoRepository and AlbumRepository are taken directly, and PreviewMetricsNotifier comes
 * from the files preview data package. No parameter has a default, so each construction site
 * supplies all twenty-two.
 */
class PreviewViewModel(
    private val appContext: Context,
    private val configurationProvider: ConfigurationProvider,
    private val getDriveLink: GetDriveLink,
    private val getDecryptedDriveLink: GetDecryptedDriveLink,
    private val getFile: GetFile,
    private val getDocumentUri: GetDocumentUri,
    private val getSessionForkProtonDocumentUriString: GetSessionForkProtonDocumentUriString,
    private val openProtonDocumentInBrowser: OpenProtonDocumentInBrowser,
    private val broadcastMessages: BroadcastMessages,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
    private val getDecryptedOfflineDriveLinks: GetDecryptedOfflineDriveLinks,
    private val getOfflineDriveLinksCount: GetOfflineDriveLinksCount,
    private val getDriveLinksCount: GetDriveLinksCount,
    private val getSorting: GetSorting,
    private val getPhotoShare: GetPhotoShare,
    private val getShare: GetShare,
    private val photoRepository: PhotoRepository,
    private val albumRepository: AlbumRepository,
    private val sortDriveLinks: SortDriveLinks,
    private val savedStateHandle: SavedStateHandle,
    private val previewMetricsNotifier: PreviewMetricsNotifier,
    private val reportError: ReportError,
) : ViewModel()
