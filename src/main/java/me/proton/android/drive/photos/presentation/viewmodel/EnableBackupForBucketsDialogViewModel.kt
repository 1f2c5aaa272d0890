/*
 * An AndroidX ViewModel whose constructor takes the application context, a SavedStateHandle and
 * the photo backup collaborators: bucket listing, photos drive link lookup, the permissions
 * manager, EnablePhotosBackup, message broadcasting and the configuration provider. As a ViewModel
 * it is kept across configuration changes, and its SavedStateHandle holds state that survives
 * process recreation.
 */
package me.proton.android.drive.photos.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class EnableBackupForBucketsDialogViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getAllBuckets: GetAllBuckets,
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val backupPermissionsManager: BackupPermissionsManager,
    private val enablePhotosBackup: EnablePhotosBackup,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel()
