package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.DeleteAllFailedFiles;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Builds ConfirmSkipIssuesDialogViewModel from providers rather than instances, so no dependency
 * is fetched until get() runs.
 */
@SuppressWarnings("rawtypes")
public final class ConfirmSkipIssuesDialogViewModel_Factory implements c_2<ConfirmSkipIssuesDialogViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<DeleteAllFailedFiles> deleteAllFailedFilesProvider;

  /**
   * Private, so instances come only through create(); the field order matches the ViewModel
   * constructor's parameter order.
   */
  private ConfirmSkipIssuesDialogViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<DeleteAllFailedFiles> deleteAllFailedFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.deleteAllFailedFilesProvider = deleteAllFailedFilesProvider;
  }

  @Override
  public ConfirmSkipIssuesDialogViewModel get() {
    // Each call returns a new ViewModel and calls each of the five providers once, left to right.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), deleteAllFailedFilesProvider.get());
  }

  public static ConfirmSkipIssuesDialogViewModel_Factory create(
      g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<DeleteAllFailedFiles> deleteAllFailedFilesProvider) {
    return new ConfirmSkipIssuesDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, configurationProvider, broadcastMessagesProvider, deleteAllFailedFilesProvider);
  }

  /**
   * Builds the ViewModel from ready instances without providers; the arguments go straight to the
   * constructor in the same order.
   */
  public static ConfirmSkipIssuesDialogViewModel newInstance(Context appContext,
      M_2 savedStateHandle, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, DeleteAllFailedFiles deleteAllFailedFiles) {
    return new ConfirmSkipIssuesDialogViewModel(appContext, savedStateHandle, configurationProvider, broadcastMessages, deleteAllFailedFiles);
  }
}
