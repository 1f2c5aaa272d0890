/*
 * Produces DeviceInfoImpl objects from a BuildConfigFieldsProvider obtained through a provider.
 * create keeps that provider, and get resolves it at call time before delegating to newInstance.
 */
package me.proton.core.drive.base.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.BuildConfigFieldsProvider;

public final class DeviceInfoImpl_Factory implements Factory<DeviceInfoImpl> {
  private final Provider<BuildConfigFieldsProvider> buildConfigFieldsProvider;

  private DeviceInfoImpl_Factory(Provider<BuildConfigFieldsProvider> buildConfigFieldsProvider) {
    this.buildConfigFieldsProvider = buildConfigFieldsProvider;
  }

  @Override
  public DeviceInfoImpl get() {
    // The fields provider is fetched again at each call, and the factory keeps no result, so every
    // call returns a distinct object.
    return newInstance(buildConfigFieldsProvider.get());
  }

  public static DeviceInfoImpl_Factory create(
      Provider<BuildConfigFieldsProvider> buildConfigFieldsProvider) {
    return new DeviceInfoImpl_Factory(buildConfigFieldsProvider);
  }

  public static DeviceInfoImpl newInstance(BuildConfigFieldsProvider buildConfigFieldsProvider) {
    return new DeviceInfoImpl(buildConfigFieldsProvider);
  }
}
