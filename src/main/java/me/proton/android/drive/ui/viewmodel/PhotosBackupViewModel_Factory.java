/*
 * Supplies PhotosBackupViewModel instances to Dagger from twelve javax.inject.Provider fields, one
 * per constructor dependency, set by the private constructor through the static create. Each get()
 * resolves all twelve providers and passes them, in constructor order, to newInstance, which calls
 * the view model's constructor. One dependency, BackupPermissionsViewModel, is itself a view
 * model. It is taken from its provider like any use case, so each PhotosBackupViewModel receives
 * whatever instance that provider yields.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.android.drive.photos.domain.usecase.GetPhotosConfiguration;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosNetworkConfiguration;
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.IsIgnoringBatteryOptimizations;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatistics;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;

public final class PhotosBackupViewModel_Factory implements Factory<PhotosBackupViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IsPhotosEnabled> isPhotosEnabledProvider;

  private final Provider<GetPhotosConfiguration> getPhotosConfigurationProvider;

  private final Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider;

  private final Provider<TogglePhotosNetworkConfiguration> togglePhotosNetworkConfigurationProvider;

  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<IsIgnoringBatteryOptimizations> isIgnoringBatteryOptimizationsProvider;

  /**
   * This is a Provider that wraps a ConfigurationProvider, and the field name leaves out the outer
   * Provider, so configurationProvider.get() returns the ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * The doubled Get in this field's name is used as it stands; it feeds the
   * getTagsMigrationStatistics parameter of newInstance.
   */
  private final Provider<GetTagsMigrationStatistics> getGetTagsMigrationStatisticsProvider;

  /**
   * Whether this yields a shared or a new BackupPermissionsViewModel depends on its binding; this
   * factory only calls get() once per PhotosBackupViewModel it builds.
   */
  private final Provider<BackupPermissionsViewModel> backupPermissionsViewModelProvider;

  /**
   * Stores the providers unresolved; a null provider is not caught here and throws a
   * NullPointerException only when get() dereferences it.
   */
  private PhotosBackupViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<GetPhotosConfiguration> getPhotosConfigurationProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<TogglePhotosNetworkConfiguration> togglePhotosNetworkConfigurationProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<IsIgnoringBatteryOptimizations> isIgnoringBatteryOptimizationsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetTagsMigrationStatistics> getGetTagsMigrationStatisticsProvider,
      Provider<BackupPermissionsViewModel> backupPermissionsViewModelProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.getPhotosConfigurationProvider = getPhotosConfigurationProvider;
    this.getOldestActiveVolumeProvider = getOldestActiveVolumeProvider;
    this.togglePhotosNetworkConfigurationProvider = togglePhotosNetworkConfigurationProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.isIgnoringBatteryOptimizationsProvider = isIgnoringBatteryOptimizationsProvider;
    this.configurationProvider = configurationProvider;
    this.getGetTagsMigrationStatisticsProvider = getGetTagsMigrationStatisticsProvider;
    this.backupPermissionsViewModelProvider = backupPermissionsViewModelProvider;
  }

  /**
   * Resolves every provider once per call and returns a fresh PhotosBackupViewModel. For example,
   * three calls mean three get() calls on each of the twelve providers and three distinct view
   * models.
   */
  @Override
  public PhotosBackupViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), isPhotosEnabledProvider.get(), getPhotosConfigurationProvider.get(), getOldestActiveVolumeProvider.get(), togglePhotosNetworkConfigurationProvider.get(), getPhotosDriveLinkProvider.get(), broadcastMessagesProvider.get(), isIgnoringBatteryOptimizationsProvider.get(), configurationProvider.get(), getGetTagsMigrationStatisticsProvider.get(), backupPermissionsViewModelProvider.get());
  }

  /**
   * The only entry point for a factory, since the constructor is private; no argument checks are
   * made.
   */
  public static PhotosBackupViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<GetPhotosConfiguration> getPhotosConfigurationProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<TogglePhotosNetworkConfiguration> togglePhotosNetworkConfigurationProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<IsIgnoringBatteryOptimizations> isIgnoringBatteryOptimizationsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetTagsMigrationStatistics> getGetTagsMigrationStatisticsProvider,
      Provider<BackupPermissionsViewModel> backupPermissionsViewModelProvider) {
    // Providers are passed by position and must keep the constructor's parameter order.
    return new PhotosBackupViewModel_Factory(appContextProvider, savedStateHandleProvider, isPhotosEnabledProvider, getPhotosConfigurationProvider, getOldestActiveVolumeProvider, togglePhotosNetworkConfigurationProvider, getPhotosDriveLinkProvider, broadcastMessagesProvider, isIgnoringBatteryOptimizationsProvider, configurationProvider, getGetTagsMigrationStatisticsProvider, backupPermissionsViewModelProvider);
  }

  /**
   * Lets a view model be built directly from resolved dependencies, with no providers and no
   * factory instance.
   */
  public static PhotosBackupViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, IsPhotosEnabled isPhotosEnabled,
      GetPhotosConfiguration getPhotosConfiguration, GetOldestActiveVolume getOldestActiveVolume,
      TogglePhotosNetworkConfiguration togglePhotosNetworkConfiguration,
      GetPhotosDriveLink getPhotosDriveLink, BroadcastMessages broadcastMessages,
      IsIgnoringBatteryOptimizations isIgnoringBatteryOptimizations,
      ConfigurationProvider configurationProvider, GetTagsMigrationStatistics getTagsMigrationStatistics,
      BackupPermissionsViewModel backupPermissionsViewModel) {
    // Plain constructor call; no instance is reused between calls.
    return new PhotosBackupViewModel(appContext, savedStateHandle, isPhotosEnabled, getPhotosConfiguration, getOldestActiveVolume, togglePhotosNetworkConfiguration, getPhotosDriveLink, broadcastMessages, isIgnoringBatteryOptimizations, configurationProvider, getTagsMigrationStatistics, backupPermissionsViewModel);
  }
}
