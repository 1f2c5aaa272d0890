/*
 * Builds ComputersViewModel instances from eight providers. create wraps the providers in a
 * factory without calling them. Each later get asks every provider for one value, in the order of
 * the view model's constructor parameters, and hands the values to newInstance, which runs the
 * constructor. newInstance can also be called on its own with values already in hand. The
 * providers are kept for the factory's lifetime, and every get call returns a newly constructed
 * view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.device.domain.usecase.RefreshDevices;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevicesSortedByName;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComputersViewModel_Factory implements Factory<ComputersViewModel> {
  // The eight provider fields follow the constructor's parameter order, and get, create and
  // newInstance all rely on that order. A change to the view model's constructor must be mirrored
  // in each of them.
  private final Provider<Context> appContextProvider;

  private final Provider<GetDecryptedDevicesSortedByName> getDevicesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RefreshDevices> refreshDevicesProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  // Private, so a factory comes only from create. It just stores the providers, so no dependency
  // is resolved before the first get.
  private ComputersViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GetDecryptedDevicesSortedByName> getDevicesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<RefreshDevices> refreshDevicesProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    this.appContextProvider = appContextProvider;
    this.getDevicesProvider = getDevicesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.refreshDevicesProvider = refreshDevicesProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
  }

  @Override
  public ComputersViewModel get() {
    // Calls each provider exactly once, left to right, so any provider that throws stops
    // construction before ComputersViewModel exists. Whether the values are shared across calls
    // depends on the providers.
    return newInstance(appContextProvider.get(), getDevicesProvider.get(), savedStateHandleProvider.get(), refreshDevicesProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), toFirstItemMetricsNotifierProvider.get(), shouldUpgradeStorageProvider.get());
  }

  // Returns a new factory on each call and calls none of the providers.
  public static ComputersViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GetDecryptedDevicesSortedByName> getDevicesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<RefreshDevices> refreshDevicesProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    return new ComputersViewModel_Factory(appContextProvider, getDevicesProvider, savedStateHandleProvider, refreshDevicesProvider, broadcastMessagesProvider, configurationProvider, toFirstItemMetricsNotifierProvider, shouldUpgradeStorageProvider);
  }

  // Passes its arguments straight to the constructor in the same order, with no checks, so a null
  // argument reaches the view model unchanged.
  public static ComputersViewModel newInstance(Context appContext,
      GetDecryptedDevicesSortedByName getDevices, SavedStateHandle savedStateHandle,
      RefreshDevices refreshDevices, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider,
      ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      ShouldUpgradeStorage shouldUpgradeStorage) {
    return new ComputersViewModel(appContext, getDevices, savedStateHandle, refreshDevices, broadcastMessages, configurationProvider, toFirstItemMetricsNotifier, shouldUpgradeStorage);
  }
}
