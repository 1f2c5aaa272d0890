/*
 * Creates BackupIssuesViewModel instances from six Providers held by the factory: get() resolves
 * each provider and hands the values to newInstance, which invokes the view model constructor. A
 * factory can be obtained only via create(), as the constructor is private, and every get() call
 * produces a separate view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetAllFailedFiles;
import me.proton.core.drive.backup.domain.usecase.RetryBackup;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class BackupIssuesViewModel_Factory implements Factory<BackupIssuesViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAllFailedFiles> getAllFailedFilesProvider;

  private final Provider<RetryBackup> retryBackupProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Only saves the six providers; none is queried here, so resolution errors surface later in
   * get().
   */
  private BackupIssuesViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllFailedFiles> getAllFailedFilesProvider,
      Provider<RetryBackup> retryBackupProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllFailedFilesProvider = getAllFailedFilesProvider;
    this.retryBackupProvider = retryBackupProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  /**
   * Makes one get() call per provider, in constructor-parameter order starting with the Context,
   * then a single constructor call; an exception from any provider aborts before construction.
   */
  @Override
  public BackupIssuesViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllFailedFilesProvider.get(), retryBackupProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Public way to build the factory, passing the providers through unchanged and in the same
   * order.
   */
  public static BackupIssuesViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllFailedFiles> getAllFailedFilesProvider,
      Provider<RetryBackup> retryBackupProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new BackupIssuesViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllFailedFilesProvider, retryBackupProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies; both this and get() reach the
   * constructor with the same argument order.
   */
  public static BackupIssuesViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetAllFailedFiles getAllFailedFiles,
      RetryBackup retryBackup, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages) {
    return new BackupIssuesViewModel(appContext, savedStateHandle, getAllFailedFiles, retryBackup, configurationProvider, broadcastMessages);
  }
}
