/*
 * Supplies DeviceApiDataSource instances to Dagger: create stores a Provider of ApiProvider, and
 * each get call resolves it and forwards the result to newInstance, which invokes the
 * DeviceApiDataSource constructor.
 */
package me.proton.core.drive.device.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class DeviceApiDataSource_Factory implements Factory<DeviceApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private DeviceApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeviceApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static DeviceApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new DeviceApiDataSource_Factory(apiProvider);
  }

  /**
   * Usable without a Provider when an ApiProvider is already at hand.
   */
  public static DeviceApiDataSource newInstance(ApiProvider apiProvider) {
    return new DeviceApiDataSource(apiProvider);
  }
}
