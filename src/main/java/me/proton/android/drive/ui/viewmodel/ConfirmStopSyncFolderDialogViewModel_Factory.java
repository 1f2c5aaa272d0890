package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.DisableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Holds six providers; GetAllBuckets sits third, between savedStateHandle and configuration, and
 * that order is kept in every method below.
 */
@SuppressWarnings("rawtypes")
public final class ConfirmStopSyncFolderDialogViewModel_Factory implements c_2<ConfirmStopSyncFolderDialogViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetAllBuckets> getAllBucketsProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<DisableBackupForFolder> disableBackupForFolderProvider;

  /**
   * Private, so create() is the only entry point; the field order must follow the ViewModel's own
   * constructor.
   */
  private ConfirmStopSyncFolderDialogViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider, g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<DisableBackupForFolder> disableBackupForFolderProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.disableBackupForFolderProvider = disableBackupForFolderProvider;
  }

  @Override
  public ConfirmStopSyncFolderDialogViewModel get() {
    // Each call builds a new ViewModel and invokes all six providers once, so one ViewModel costs
    // six provider lookups.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllBucketsProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), disableBackupForFolderProvider.get());
  }

  public static ConfirmStopSyncFolderDialogViewModel_Factory create(
      g_2<Context> appContextProvider, g_2<M_2> savedStateHandleProvider,
      g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<DisableBackupForFolder> disableBackupForFolderProvider) {
    return new ConfirmStopSyncFolderDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllBucketsProvider, configurationProvider, broadcastMessagesProvider, disableBackupForFolderProvider);
  }

  /**
   * Lets callers that already hold instances build the ViewModel; the argument order must match
   * get() and the constructor.
   */
  public static ConfirmStopSyncFolderDialogViewModel newInstance(Context appContext,
      M_2 savedStateHandle, GetAllBuckets getAllBuckets,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      DisableBackupForFolder disableBackupForFolder) {
    return new ConfirmStopSyncFolderDialogViewModel(appContext, savedStateHandle, getAllBuckets, configurationProvider, broadcastMessages, disableBackupForFolder);
  }
}
