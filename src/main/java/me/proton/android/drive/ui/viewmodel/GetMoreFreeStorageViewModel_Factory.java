/*
 * Builds GetMoreFreeStorageViewModel instances through the Dagger Factory interface, using four
 * providers captured by create. Each get resolves the application context, configuration,
 * broadcast messages and saved state handle in that order. It then passes them to newInstance,
 * which calls the constructor. Nothing is cached, so every get returns a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class GetMoreFreeStorageViewModel_Factory implements Factory<GetMoreFreeStorageViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * This holds a Provider of ConfigurationProvider despite the field name, so one get call is
   * needed to reach the ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private GetMoreFreeStorageViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Stores the providers without resolving them, and a null one fails only later, inside get.
    this.appContextProvider = appContextProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GetMoreFreeStorageViewModel get() {
    return newInstance(appContextProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  public static GetMoreFreeStorageViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GetMoreFreeStorageViewModel_Factory(appContextProvider, configurationProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved. get
   * delegates here, so the argument order must match the constructor.
   */
  public static GetMoreFreeStorageViewModel newInstance(Context appContext,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      SavedStateHandle savedStateHandle) {
    return new GetMoreFreeStorageViewModel(appContext, configurationProvider, broadcastMessages, savedStateHandle);
  }
}
