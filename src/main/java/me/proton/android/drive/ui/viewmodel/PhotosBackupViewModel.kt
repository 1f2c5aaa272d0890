/*
 * Declares an androidx ViewModel that takes twelve collaborators through its primary constructor
 * and stores them as private read-only properties. With no body, the shown code keeps no mutable
 * state and needs no call order.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.GetPhotosConfiguration
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled
import me.proton.android.drive.photos.domain.usecase.TogglePhotosNetworkConfiguration
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.IsIgnoringBatteryOptimizations
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatistics
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume

/**
 * backupPermissionsViewModel is an instance of BackupPermissionsViewModel from the photos
 * presentation package. It is received rather than created here, so whoever constructs this class
 * decides which instance it shares. The remaining parameters come from the photos, base, photo and
 * volume domain packages, and none has a default.
 */
class PhotosBackupViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val isPhotosEnabled: IsPhotosEnabled,
    private val getPhotosConfiguration: GetPhotosConfiguration,
    private val getOldestActiveVolume: GetOldestActiveVolume,
    private val togglePhotosNetworkConfiguration: TogglePhotosNetworkConfiguration,
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val broadcastMessages: BroadcastMessages,
    private val isIgnoringBatteryOptimizations: IsIgnoringBatteryOptimizations,
    private val configurationProvider: ConfigurationProvider,
    private val getTagsMigrationStatistics: GetTagsMigrationStatistics,
    private val backupPermissionsViewModel: BackupPermissionsViewModel,
) : ViewModel()
