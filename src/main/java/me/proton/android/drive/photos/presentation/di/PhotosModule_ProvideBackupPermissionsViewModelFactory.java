package me.proton.android.drive.photos.presentation.di;

import android.content.Context;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup;
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Supplies BackupPermissionsViewModel by delegating to PhotosModule instead of calling a
 * constructor. The factory is obtainable only through create.
 */
public final class PhotosModule_ProvideBackupPermissionsViewModelFactory implements c_2<BackupPermissionsViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final g_2<TogglePhotosBackup> togglePhotosBackupProvider;

  /**
   * This field holds a wrapper around ConfigurationProvider. The provideBackupPermissionsViewModel
   * parameter of the same name is the unwrapped value.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<IsPhotosEnabled> isPhotosEnabledProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private PhotosModule_ProvideBackupPermissionsViewModelFactory(
      g_2<Context> appContextProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<TogglePhotosBackup> togglePhotosBackupProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<AccountManager> accountManagerProvider) {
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
    // Reads all seven providers on each call, in the parameter order of
    // provideBackupPermissionsViewModel. PhotosModule is called again every time, and nothing is
    // cached in this factory.
    return provideBackupPermissionsViewModel(appContextProvider.get(), backupPermissionsManagerProvider.get(), togglePhotosBackupProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), isPhotosEnabledProvider.get(), accountManagerProvider.get());
  }

  public static PhotosModule_ProvideBackupPermissionsViewModelFactory create(
      g_2<Context> appContextProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<TogglePhotosBackup> togglePhotosBackupProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<AccountManager> accountManagerProvider) {
    return new PhotosModule_ProvideBackupPermissionsViewModelFactory(appContextProvider, backupPermissionsManagerProvider, togglePhotosBackupProvider, configurationProvider, broadcastMessagesProvider, isPhotosEnabledProvider, accountManagerProvider);
  }

  /**
   * Static entry for callers holding the unwrapped dependencies. It goes through the same
   * PhotosModule.INSTANCE method as get.
   */
  public static BackupPermissionsViewModel provideBackupPermissionsViewModel(Context appContext,
      BackupPermissionsManager backupPermissionsManager,
      TogglePhotosBackup togglePhotosBackup, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, IsPhotosEnabled isPhotosEnabled,
      AccountManager accountManager) {
    // The module's result is passed through f_2.d before it is returned. So both get and this
    // method return what f_2.d yields, not the module's value directly.
    return f_2.d(PhotosModule.INSTANCE.provideBackupPermissionsViewModel(appContext, backupPermissionsManager, togglePhotosBackup, configurationProvider, broadcastMessages, isPhotosEnabled, accountManager));
  }
}
