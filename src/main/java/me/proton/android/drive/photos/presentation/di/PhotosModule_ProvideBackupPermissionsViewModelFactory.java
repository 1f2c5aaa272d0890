/*
 * Supplies BackupPermissionsViewModel to Dagger by delegating to the
 * provideBackupPermissionsViewModel method of the PhotosModule singleton. create records seven
 * providers, and get resolves each of them. It passes the values to the static
 * provideBackupPermissionsViewModel here, which calls the module method and runs the result
 * through Preconditions.checkNotNullFromProvides. Unlike the use case factories, the construction
 * logic lives in the module rather than in a constructor call, so changing how the view model is
 * built means changing PhotosModule.
 */
package me.proton.android.drive.photos.presentation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup;
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class PhotosModule_ProvideBackupPermissionsViewModelFactory implements Factory<BackupPermissionsViewModel> {
  /**
   * The seven providers are stored unresolved and none is queried until get runs. Building the
   * factory therefore touches no dependency, and dependency failures surface only when a view
   * model is requested.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final Provider<TogglePhotosBackup> togglePhotosBackupProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<IsPhotosEnabled> isPhotosEnabledProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private PhotosModule_ProvideBackupPermissionsViewModelFactory(
      Provider<Context> appContextProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<TogglePhotosBackup> togglePhotosBackupProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.togglePhotosBackupProvider = togglePhotosBackupProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public BackupPermissionsViewModel get() {
    // Providers are resolved left to right in the parameter order of
    // provideBackupPermissionsViewModel. The module method is called again on every get, because
    // this factory caches nothing.
    return provideBackupPermissionsViewModel(appContextProvider.get(), backupPermissionsManagerProvider.get(), togglePhotosBackupProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), isPhotosEnabledProvider.get(), accountManagerProvider.get());
  }

  public static PhotosModule_ProvideBackupPermissionsViewModelFactory create(
      Provider<Context> appContextProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<TogglePhotosBackup> togglePhotosBackupProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new PhotosModule_ProvideBackupPermissionsViewModelFactory(appContextProvider, backupPermissionsManagerProvider, togglePhotosBackupProvider, configurationProvider, broadcastMessagesProvider, isPhotosEnabledProvider, accountManagerProvider);
  }

  /**
   * This method is public and static, so callers that already hold plain values can get the view
   * model without building the factory. A null returned by the module is not passed on:
   * Preconditions.checkNotNullFromProvides throws a NullPointerException for it instead.
   */
  public static BackupPermissionsViewModel provideBackupPermissionsViewModel(Context appContext,
      BackupPermissionsManager backupPermissionsManager,
      TogglePhotosBackup togglePhotosBackup, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, IsPhotosEnabled isPhotosEnabled,
      AccountManager accountManager) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is returned. So both get and this
    // method return what Preconditions.checkNotNullFromProvides yields, not the module's value directly.
    return Preconditions.checkNotNullFromProvides(PhotosModule.INSTANCE.provideBackupPermissionsViewModel(appContext, backupPermissionsManager, togglePhotosBackup, configurationProvider, broadcastMessages, isPhotosEnabled, accountManager));
  }
}
