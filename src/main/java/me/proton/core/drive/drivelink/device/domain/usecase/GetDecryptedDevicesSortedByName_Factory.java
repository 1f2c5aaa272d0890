package me.proton.core.drive.drivelink.device.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * The factory wraps only GetDecryptedDevices and keeps no instance of its own.
 */
public final class GetDecryptedDevicesSortedByName_Factory implements c_2<GetDecryptedDevicesSortedByName> {
  private final g_2<GetDecryptedDevices> getDecryptedDevicesProvider;

  private GetDecryptedDevicesSortedByName_Factory(
      g_2<GetDecryptedDevices> getDecryptedDevicesProvider) {
    this.getDecryptedDevicesProvider = getDecryptedDevicesProvider;
  }

  @Override
  public GetDecryptedDevicesSortedByName get() {
    // The provider is read on each call, so every get() builds a new sorter around whatever it
    // returns.
    return newInstance(getDecryptedDevicesProvider.get());
  }

  public static GetDecryptedDevicesSortedByName_Factory create(
      g_2<GetDecryptedDevices> getDecryptedDevicesProvider) {
    return new GetDecryptedDevicesSortedByName_Factory(getDecryptedDevicesProvider);
  }

  public static GetDecryptedDevicesSortedByName newInstance(
      GetDecryptedDevices getDecryptedDevices) {
    return new GetDecryptedDevicesSortedByName(getDecryptedDevices);
  }
}
