/*
 * Builds GetDecryptedDevicesSortedByName for Dagger. Its only dependency is GetDecryptedDevices
 * from the same package, so no imports beyond Dagger's own types are needed.
 */
package me.proton.core.drive.drivelink.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDecryptedDevicesSortedByName_Factory implements Factory<GetDecryptedDevicesSortedByName> {
  private final Provider<GetDecryptedDevices> getDecryptedDevicesProvider;

  private GetDecryptedDevicesSortedByName_Factory(
      Provider<GetDecryptedDevices> getDecryptedDevicesProvider) {
    this.getDecryptedDevicesProvider = getDecryptedDevicesProvider;
  }

  @Override
  public GetDecryptedDevicesSortedByName get() {
    // Each call constructs a new GetDecryptedDevicesSortedByName around whatever
    // GetDecryptedDevices the provider returns.
    return newInstance(getDecryptedDevicesProvider.get());
  }

  public static GetDecryptedDevicesSortedByName_Factory create(
      Provider<GetDecryptedDevices> getDecryptedDevicesProvider) {
    return new GetDecryptedDevicesSortedByName_Factory(getDecryptedDevicesProvider);
  }

  public static GetDecryptedDevicesSortedByName newInstance(
      GetDecryptedDevices getDecryptedDevices) {
    return new GetDecryptedDevicesSortedByName(getDecryptedDevices);
  }
}
