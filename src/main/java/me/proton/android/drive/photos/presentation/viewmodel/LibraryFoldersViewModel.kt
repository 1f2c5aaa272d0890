/*
 * Declares a ViewModel whose constructor takes the application context, a SavedStateHandle and
 * collaborators for buckets, backup folders, shares, the photos drive link, configuration,
 * broadcast messages, enabling folder backup, photos backup setup and backup permissions. The
 * class declares no members beyond these.
 */
package me.proton.android.drive.photos.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink
import me.proton.android.drive.photos.domain.usecase.SetupPhotosConfigurationBackup
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.usecase.EnableBackupForFolder
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets
import me.proton.core.drive.backup.domain.usecase.GetFoldersFlow
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.share.domain.usecase.GetShares

/**
 * Each dependency is a private val, so nothing outside this class can reach it. As a ViewModel, an
 * instance and its fields live until its owner clears it.
 */
class LibraryFoldersViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getAllBuckets: GetAllBuckets,
    private val getFoldersFlow: GetFoldersFlow,
    private val getShares: GetShares,
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val enableBackupForFolder: EnableBackupForFolder,
    private val setupPhotosConfigurationBackup: SetupPhotosConfigurationBackup,
    private val backupPermissionsManager: BackupPermissionsManager,
) : ViewModel()
