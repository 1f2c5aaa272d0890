/*
 * Builds ConfirmSkipIssuesDialogViewModel objects from five providers: an application Context, a
 * SavedStateHandle, a ConfigurationProvider, BroadcastMessages and DeleteAllFailedFiles. create
 * wraps the providers in a factory, get pulls one value from each and hands them to newInstance,
 * and newInstance calls the view model constructor. newInstance can also be called on its own when
 * the dependencies are already resolved.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.DeleteAllFailedFiles;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

@SuppressWarnings("rawtypes")
public final class ConfirmSkipIssuesDialogViewModel_Factory implements Factory<ConfirmSkipIssuesDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<DeleteAllFailedFiles> deleteAllFailedFilesProvider;

  /**
   * Private, so create is the only way to get a factory; it only stores the providers and resolves
   * none of them, so no dependency is fetched until get runs.
   */
  private ConfirmSkipIssuesDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<DeleteAllFailedFiles> deleteAllFailedFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.deleteAllFailedFilesProvider = deleteAllFailedFilesProvider;
  }

  @Override
  public ConfirmSkipIssuesDialogViewModel get() {
    // Each call asks every provider once, in constructor-parameter order, and returns a new view
    // model object; a null provider handed to create fails here with a NullPointerException, not
    // when the factory is built.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), deleteAllFailedFilesProvider.get());
  }

  public static ConfirmSkipIssuesDialogViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<DeleteAllFailedFiles> deleteAllFailedFilesProvider) {
    return new ConfirmSkipIssuesDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, configurationProvider, broadcastMessagesProvider, deleteAllFailedFilesProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers and passes them straight to the
   * constructor in the same order.
   */
  public static ConfirmSkipIssuesDialogViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, DeleteAllFailedFiles deleteAllFailedFiles) {
    return new ConfirmSkipIssuesDialogViewModel(appContext, savedStateHandle, configurationProvider, broadcastMessages, deleteAllFailedFiles);
  }
}
