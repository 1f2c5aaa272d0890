/*
 * Builds SettingsViewModel instances from fifteen dependency providers. create() wraps the
 * providers in a new factory. Each get() reads all fifteen once, in the constructor's parameter
 * order, and passes them through newInstance to the view model constructor. No instance is cached,
 * so each get() yields a new view model. newInstance also serves callers that already hold the
 * fifteen values and need no providers.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration;
import me.proton.android.drive.lock.domain.usecase.HasEnableAppLockTimestamp;
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.settings.DebugSettings;
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab;
import me.proton.android.drive.usecase.SendDebugLog;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle;
import me.proton.drive.android.settings.domain.usecase.UpdateThemeStyle;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Context is the first constructor argument. Whatever Context this provider returns is handed to
   * the view model directly.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DebugSettings> debugSettingsProvider;

  private final Provider<GetThemeStyle> getThemeStyleProvider;

  /**
   * Passed fourth, between the GetThemeStyle and UpdateThemeStyle providers. The position counts,
   * because arguments are matched to the constructor by order.
   */
  private final Provider<GetDefaultEnabledDynamicHomeTab> getDefaultEnabledDynamicHomeTabProvider;

  private final Provider<UpdateThemeStyle> updateThemeStyleProvider;

  /**
   * SavedStateHandle sits sixth, after UpdateThemeStyle and before AppLockManager. This place must
   * stay aligned with the view model constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * AppLockManager, GetAutoLockDuration and HasEnableAppLockTimestamp come from separate
   * providers. The factory passes each one on by itself and does not link them.
   */
  private final Provider<AppLockManager> appLockManagerProvider;

  private final Provider<GetAutoLockDuration> getAutoLockDurationProvider;

  private final Provider<HasEnableAppLockTimestamp> hasEnableAppLockTimestampProvider;

  private final Provider<ClearCacheFolder> clearCacheFolderProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Wraps a ConfigurationProvider, which is itself a provider type. get() unwraps it once and
   * passes the ConfigurationProvider object on.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<SendDebugLog> sendDebugLogProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<IsPhotosEnabled> isPhotosEnabledProvider;

  /**
   * Private, so instances come only from create(). It stores the fifteen providers in fields of
   * matching names and calls none of them, so no dependency is resolved before get().
   */
  private SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DebugSettings> debugSettingsProvider,
      Provider<GetThemeStyle> getThemeStyleProvider,
      Provider<GetDefaultEnabledDynamicHomeTab> getDefaultEnabledDynamicHomeTabProvider,
      Provider<UpdateThemeStyle> updateThemeStyleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppLockManager> appLockManagerProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider,
      Provider<HasEnableAppLockTimestamp> hasEnableAppLockTimestampProvider,
      Provider<ClearCacheFolder> clearCacheFolderProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<SendDebugLog> sendDebugLogProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider) {
    this.contextProvider = contextProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.getThemeStyleProvider = getThemeStyleProvider;
    this.getDefaultEnabledDynamicHomeTabProvider = getDefaultEnabledDynamicHomeTabProvider;
    this.updateThemeStyleProvider = updateThemeStyleProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appLockManagerProvider = appLockManagerProvider;
    this.getAutoLockDurationProvider = getAutoLockDurationProvider;
    this.hasEnableAppLockTimestampProvider = hasEnableAppLockTimestampProvider;
    this.clearCacheFolderProvider = clearCacheFolderProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.sendDebugLogProvider = sendDebugLogProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Calls get() on all fifteen providers from left to right, so values are resolved in the same
    // order as the constructor parameters. A throwing provider stops the build before later
    // providers are read, and no view model is returned.
    return newInstance(contextProvider.get(), debugSettingsProvider.get(), getThemeStyleProvider.get(), getDefaultEnabledDynamicHomeTabProvider.get(), updateThemeStyleProvider.get(), savedStateHandleProvider.get(), appLockManagerProvider.get(), getAutoLockDurationProvider.get(), hasEnableAppLockTimestampProvider.get(), clearCacheFolderProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), sendDebugLogProvider.get(), getFeatureFlagFlowProvider.get(), isPhotosEnabledProvider.get());
  }

  /**
   * Static entry point. Each call returns a new factory over the given providers, and none of them
   * is read yet.
   */
  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DebugSettings> debugSettingsProvider,
      Provider<GetThemeStyle> getThemeStyleProvider,
      Provider<GetDefaultEnabledDynamicHomeTab> getDefaultEnabledDynamicHomeTabProvider,
      Provider<UpdateThemeStyle> updateThemeStyleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppLockManager> appLockManagerProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider,
      Provider<HasEnableAppLockTimestamp> hasEnableAppLockTimestampProvider,
      Provider<ClearCacheFolder> clearCacheFolderProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<SendDebugLog> sendDebugLogProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider) {
    return new SettingsViewModel_Factory(contextProvider, debugSettingsProvider, getThemeStyleProvider, getDefaultEnabledDynamicHomeTabProvider, updateThemeStyleProvider, savedStateHandleProvider, appLockManagerProvider, getAutoLockDurationProvider, hasEnableAppLockTimestampProvider, clearCacheFolderProvider, broadcastMessagesProvider, configurationProvider, sendDebugLogProvider, getFeatureFlagFlowProvider, isPhotosEnabledProvider);
  }

  /**
   * Passes its fifteen arguments straight to the SettingsViewModel constructor. Adding or
   * reordering a constructor parameter means updating this parameter list, the call in get(),
   * create(), the private constructor and the fields together, or the wrong value reaches the view
   * model.
   */
  public static SettingsViewModel newInstance(Context context, DebugSettings debugSettings,
      GetThemeStyle getThemeStyle, GetDefaultEnabledDynamicHomeTab getDefaultEnabledDynamicHomeTab,
      UpdateThemeStyle updateThemeStyle, SavedStateHandle savedStateHandle,
      AppLockManager appLockManager, GetAutoLockDuration getAutoLockDuration,
      HasEnableAppLockTimestamp hasEnableAppLockTimestamp, ClearCacheFolder clearCacheFolder,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider,
      SendDebugLog sendDebugLog, GetFeatureFlagFlow getFeatureFlagFlow,
      IsPhotosEnabled isPhotosEnabled) {
    return new SettingsViewModel(context, debugSettings, getThemeStyle, getDefaultEnabledDynamicHomeTab, updateThemeStyle, savedStateHandle, appLockManager, getAutoLockDuration, hasEnableAppLockTimestamp, clearCacheFolder, broadcastMessages, configurationProvider, sendDebugLog, getFeatureFlagFlow, isPhotosEnabled);
  }
}
