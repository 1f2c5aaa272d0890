/*
 * Creates ProtonDocsInsertImageOptionsViewModel from six providers: the application context, the
 * saved state handle, a cache temp folder lookup, a file URI lookup, an activity-not-found
 * notifier and message broadcasting. create wraps the providers in a factory, get resolves all six
 * on every call, and newInstance passes the resolved values to the constructor in a fixed order.
 * The factory keeps no instance between calls.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetUriForFile;
import me.proton.android.drive.usecase.NotifyActivityNotFound;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;

public final class ProtonDocsInsertImageOptionsViewModel_Factory implements Factory<ProtonDocsInsertImageOptionsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

  private final Provider<GetUriForFile> getUriForFileProvider;

  private final Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Private, so the factory is obtained only through create; it stores the providers and resolves
   * none of them.
   */
  private ProtonDocsInsertImageOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<GetUriForFile> getUriForFileProvider,
      Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    this.getUriForFileProvider = getUriForFileProvider;
    this.notifyActivityNotFoundProvider = notifyActivityNotFoundProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  /**
   * Resolves the providers in order, from context to broadcastMessages, and builds a new view
   * model per call. If one provider throws, the later providers are skipped and no view model is
   * built.
   */
  @Override
  public ProtonDocsInsertImageOptionsViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getCacheTempFolderProvider.get(), getUriForFileProvider.get(), notifyActivityNotFoundProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Returns a new factory for each call; the given providers are stored unchanged for later get
   * calls.
   */
  public static ProtonDocsInsertImageOptionsViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<GetUriForFile> getUriForFileProvider,
      Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new ProtonDocsInsertImageOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getCacheTempFolderProvider, getUriForFileProvider, notifyActivityNotFoundProvider, broadcastMessagesProvider);
  }

  /**
   * Builds the view model from ready instances with no provider lookup; the argument order must
   * match the constructor, appContext first and broadcastMessages sixth.
   */
  public static ProtonDocsInsertImageOptionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetCacheTempFolder getCacheTempFolder,
      GetUriForFile getUriForFile, NotifyActivityNotFound notifyActivityNotFound,
      BroadcastMessages broadcastMessages) {
    return new ProtonDocsInsertImageOptionsViewModel(appContext, savedStateHandle, getCacheTempFolder, getUriForFile, notifyActivityNotFound, broadcastMessages);
  }
}
