/*
 * Builds ConfirmStopSyncFolderDialogViewModel objects from six providers: an application Context,
 * a SavedStateHandle, GetAllBuckets, a ConfigurationProvider, BroadcastMessages and
 * DisableBackupForFolder. create wraps the providers in a factory, get resolves each one and
 * passes the values to newInstance, and newInstance calls the view model constructor. Context and
 * SavedStateHandle lead the list as in the skip-issues factory, with GetAllBuckets inserted third,
 * so each position has to match this view model's constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.DisableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

@SuppressWarnings("rawtypes")
public final class ConfirmStopSyncFolderDialogViewModel_Factory implements Factory<ConfirmStopSyncFolderDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAllBuckets> getAllBucketsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<DisableBackupForFolder> disableBackupForFolderProvider;

  /**
   * Private, so create is the only way to build the factory. The six providers are stored as given
   * and none of them is called, which keeps dependency resolution lazy until get.
   */
  private ConfirmStopSyncFolderDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<DisableBackupForFolder> disableBackupForFolderProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.disableBackupForFolderProvider = disableBackupForFolderProvider;
  }

  /**
   * Implements the Factory contract, so whoever holds this factory gets a view model by calling
   * get alone, without knowing the six dependencies.
   */
  @Override
  public ConfirmStopSyncFolderDialogViewModel get() {
    // Calls each of the six providers exactly once per invocation, left to right in constructor
    // order, then builds a new view model from the results. Two calls therefore give two distinct
    // view model objects. A null provider passed to create fails only here, with a
    // NullPointerException.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllBucketsProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), disableBackupForFolderProvider.get());
  }

  public static ConfirmStopSyncFolderDialogViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<DisableBackupForFolder> disableBackupForFolderProvider) {
    return new ConfirmStopSyncFolderDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllBucketsProvider, configurationProvider, broadcastMessagesProvider, disableBackupForFolderProvider);
  }

  /**
   * Takes resolved dependencies rather than providers and forwards all six unchanged, in the same
   * order, to the view model constructor.
   */
  public static ConfirmStopSyncFolderDialogViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetAllBuckets getAllBuckets,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      DisableBackupForFolder disableBackupForFolder) {
    return new ConfirmStopSyncFolderDialogViewModel(appContext, savedStateHandle, getAllBuckets, configurationProvider, broadcastMessages, disableBackupForFolder);
  }
}
