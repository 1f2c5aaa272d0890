/*
 * Builds BackupPermissionsViewModelImpl instances through Dagger's Factory interface. The static
 * create method stores eight Provider holders. Each later get call pulls one value from every
 * holder and passes them, in constructor order, to newInstance, which calls the view model
 * constructor. newInstance can also be called with ready values, skipping the holders entirely.
 * Apart from the stored holders, nothing is kept between calls.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class BackupPermissionsViewModelImpl_Factory implements Factory<BackupPermissionsViewModelImpl> {
  /**
   * The holder fields are only read inside get, so creating the factory never asks any holder for
   * a value.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final Provider<TogglePhotosBackup> togglePhotosBackupProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<IsPhotosEnabled> isPhotosEnabledProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Supplies the coroutine context that reaches the view model as its last constructor argument.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * Private, so create is the only way to obtain a factory. The parameter order here must match
   * create and the field assignments below.
   */
  private BackupPermissionsViewModelImpl_Factory(Provider<Context> appContextProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<TogglePhotosBackup> togglePhotosBackupProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<AccountManager> accountManagerProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.togglePhotosBackupProvider = togglePhotosBackupProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  /**
   * Each call asks every holder for a value again and returns a new view model. Nothing is cached,
   * so two calls yield two separate instances even when the holders hand back the same objects.
   */
  @Override
  public BackupPermissionsViewModelImpl get() {
    return newInstance(appContextProvider.get(), backupPermissionsManagerProvider.get(), togglePhotosBackupProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), isPhotosEnabledProvider.get(), accountManagerProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Static entry point that wraps the eight holders without calling any of them. Every later get
   * reuses these same holders.
   */
  public static BackupPermissionsViewModelImpl_Factory create(
      Provider<Context> appContextProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<TogglePhotosBackup> togglePhotosBackupProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<AccountManager> accountManagerProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new BackupPermissionsViewModelImpl_Factory(appContextProvider, backupPermissionsManagerProvider, togglePhotosBackupProvider, configurationProvider, broadcastMessagesProvider, isPhotosEnabledProvider, accountManagerProvider, coroutineContextProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without consulting any
   * holder. The parameter order mirrors the constructor, with the CoroutineContext value last.
   */
  public static BackupPermissionsViewModelImpl newInstance(Context appContext,
      BackupPermissionsManager backupPermissionsManager, TogglePhotosBackup togglePhotosBackup,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      IsPhotosEnabled isPhotosEnabled, AccountManager accountManager,
      CoroutineContext coroutineContext) {
    return new BackupPermissionsViewModelImpl(appContext, backupPermissionsManager, togglePhotosBackup, configurationProvider, broadcastMessages, isPhotosEnabled, accountManager, coroutineContext);
  }
}
