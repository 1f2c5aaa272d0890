package me.proton.android.drive.photos.presentation.viewmodel;

import H8.i_2;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Builds BackupPermissionsViewModelImpl from eight dependency holders. It keeps only the holders
 * and never caches a built view model.
 */
public final class BackupPermissionsViewModelImpl_Factory implements c_2<BackupPermissionsViewModelImpl> {
  private final g_2<Context> appContextProvider;

  private final g_2<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final g_2<TogglePhotosBackup> togglePhotosBackupProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<IsPhotosEnabled> isPhotosEnabledProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<i_2> coroutineContextProvider;

  /**
   * Private, so instances come only from create(). Each holder lands in its own field, and the
   * arguments are assigned in declaration order.
   */
  private BackupPermissionsViewModelImpl_Factory(g_2<Context> appContextProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<TogglePhotosBackup> togglePhotosBackupProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<AccountManager> accountManagerProvider, g_2<i_2> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.togglePhotosBackupProvider = togglePhotosBackupProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public BackupPermissionsViewModelImpl get() {
    // Each call reads every holder again and constructs a new view model, so two calls never
    // return the same object. The argument order must match the BackupPermissionsViewModelImpl
    // constructor.
    return newInstance(appContextProvider.get(), backupPermissionsManagerProvider.get(), togglePhotosBackupProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), isPhotosEnabledProvider.get(), accountManagerProvider.get(), coroutineContextProvider.get());
  }

  public static BackupPermissionsViewModelImpl_Factory create(
      g_2<Context> appContextProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<TogglePhotosBackup> togglePhotosBackupProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<AccountManager> accountManagerProvider, g_2<i_2> coroutineContextProvider) {
    return new BackupPermissionsViewModelImpl_Factory(appContextProvider, backupPermissionsManagerProvider, togglePhotosBackupProvider, configurationProvider, broadcastMessagesProvider, isPhotosEnabledProvider, accountManagerProvider, coroutineContextProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without consulting any
   * holder. The parameter order mirrors the constructor, with the i_2 value last.
   */
  public static BackupPermissionsViewModelImpl newInstance(Context appContext,
      BackupPermissionsManager backupPermissionsManager, TogglePhotosBackup togglePhotosBackup,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      IsPhotosEnabled isPhotosEnabled, AccountManager accountManager,
      i_2 coroutineContext) {
    return new BackupPermissionsViewModelImpl(appContext, backupPermissionsManager, togglePhotosBackup, configurationProvider, broadcastMessages, isPhotosEnabled, accountManager, coroutineContext);
  }
}
