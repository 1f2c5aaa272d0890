/*
 * Builds ScanDocumentViewModel instances from five dependency providers. create() stores the
 * providers. Each get() reads every provider once, in argument order, and hands the values to
 * newInstance, which calls the view model constructor directly.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.usecase.CollectDocumentScannerResult;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class ScanDocumentViewModel_Factory implements Factory<ScanDocumentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CollectDocumentScannerResult> collectDocumentScannerResultProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Wraps a ConfigurationProvider, which is itself a provider type. get() unwraps it once and
   * passes the ConfigurationProvider object on.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Only stores the providers. None is called here, so a provider that fails only does so later,
   * inside get().
   */
  private ScanDocumentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider,
      Provider<CollectDocumentScannerResult> collectDocumentScannerResultProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.collectDocumentScannerResultProvider = collectDocumentScannerResultProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ScanDocumentViewModel get() {
    // Nothing is cached. Each call builds a new view model from values freshly read from the
    // providers, starting with the SavedStateHandle; a provider that throws stops the build.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), collectDocumentScannerResultProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  /**
   * Each call returns a new factory that wraps the given providers.
   */
  public static ScanDocumentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider,
      Provider<CollectDocumentScannerResult> collectDocumentScannerResultProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ScanDocumentViewModel_Factory(savedStateHandleProvider, appContextProvider, collectDocumentScannerResultProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * Works without providers. Its parameter order must match the ScanDocumentViewModel constructor,
   * because the arguments are passed straight through.
   */
  public static ScanDocumentViewModel newInstance(SavedStateHandle savedStateHandle,
      Context appContext, CollectDocumentScannerResult collectDocumentScannerResult,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new ScanDocumentViewModel(savedStateHandle, appContext, collectDocumentScannerResult, broadcastMessages, configurationProvider);
  }
}
