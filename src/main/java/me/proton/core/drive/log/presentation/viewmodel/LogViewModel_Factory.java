/*
 * Assembles LogViewModel instances for Dagger from six providers: the Context, a SavedStateHandle,
 * the paged-log and export use cases, message broadcasting, and configuration. create() stores the
 * providers without resolving them. get() resolves every one in constructor order and passes the
 * results to newInstance(), which calls the view model's constructor.
 */
package me.proton.core.drive.log.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.log.domain.usecase.ExportLog;
import me.proton.core.drive.log.domain.usecase.GetPagedLogs;

public final class LogViewModel_Factory implements Factory<LogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the GetPagedLogs use case that the view model receives third.
   */
  private final Provider<GetPagedLogs> getPagedLogsProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ExportLog> exportLogProvider;

  /**
   * Named without the Provider suffix the other fields use, yet it still wraps the
   * ConfigurationProvider in a Dagger Provider.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private LogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPagedLogs> getPagedLogsProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ExportLog> exportLogProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPagedLogsProvider = getPagedLogsProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.exportLogProvider = exportLogProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LogViewModel get() {
    // Each call resolves all six providers again, left to right, so every view model gets the
    // instances the bindings return at that moment, including its SavedStateHandle.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getPagedLogsProvider.get(), broadcastMessagesProvider.get(), exportLogProvider.get(), configurationProvider.get());
  }

  public static LogViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPagedLogs> getPagedLogsProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ExportLog> exportLogProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // Only captures the providers; nothing is resolved until get() runs.
    return new LogViewModel_Factory(appContextProvider, savedStateHandleProvider, getPagedLogsProvider, broadcastMessagesProvider, exportLogProvider, configurationProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers
   * entirely.
   */
  public static LogViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      GetPagedLogs getPagedLogs, BroadcastMessages broadcastMessages, ExportLog exportLog,
      ConfigurationProvider configurationProvider) {
    return new LogViewModel(appContext, savedStateHandle, getPagedLogs, broadcastMessages, exportLog, configurationProvider);
  }
}
