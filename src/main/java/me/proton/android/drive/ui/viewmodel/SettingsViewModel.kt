/*
 * Declares an androidx ViewModel that receives fifteen collaborators through its primary
 * constructor and keeps each as a private read-only property. Having no body, the shown code holds
 * no mutable state and no required call order.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration
import me.proton.android.drive.lock.domain.usecase.HasEnableAppLockTimestamp
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled
import me.proton.android.drive.settings.DebugSettings
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab
import me.proton.android.drive.usecase.SendDebugLog
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle
import me.proton.drive.android.settings.domain.usecase.UpdateThemeStyle

/**
 * Its parameters come from the lock domain (AppLockManager, GetAutoLockDuration,
 * HasEnableAppLockTimestamp), the settings domain (GetThemeStyle, UpdateThemeStyle), the app's
 * usecase package, and a DebugSettings from the app settings package. The Context is named context
 * here rather than appContext, and none of the parameters has a default.
 */
class SettingsViewModel(
    private val context: Context,
    private val debugSettings: DebugSettings,
    private val getThemeStyle: GetThemeStyle,
    private val getDefaultEnabledDynamicHomeTab: GetDefaultEnabledDynamicHomeTab,
    private val updateThemeStyle: UpdateThemeStyle,
    private val savedStateHandle: SavedStateHandle,
    private val appLockManager: AppLockManager,
    private val getAutoLockDuration: GetAutoLockDuration,
    private val hasEnableAppLockTimestamp: HasEnableAppLockTimestamp,
    private val clearCacheFolder: ClearCacheFolder,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val sendDebugLog: SendDebugLog,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val isPhotosEnabled: IsPhotosEnabled,
) : ViewModel()
