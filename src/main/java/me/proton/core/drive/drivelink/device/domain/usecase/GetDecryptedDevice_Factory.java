/*
 * Creates GetDecryptedDevice for Dagger by pairing the device lookup use case with
 * DecryptNameOrKeepEncrypted. The second dependency is taken as a provider of a type from this
 * same package, so it can be satisfied by whatever binding Dagger has for that class.
 */
package me.proton.core.drive.drivelink.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.domain.usecase.GetDevice;

public final class GetDecryptedDevice_Factory implements Factory<GetDecryptedDevice> {
  private final Provider<GetDevice> getDeviceProvider;

  /**
   * Resolved on every get() call rather than once at construction, so each new GetDecryptedDevice
   * receives the instance the provider returns at that moment.
   */
  private final Provider<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider;

  private GetDecryptedDevice_Factory(Provider<GetDevice> getDeviceProvider,
      Provider<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider) {
    this.getDeviceProvider = getDeviceProvider;
    this.decryptNameOrKeepEncryptedProvider = decryptNameOrKeepEncryptedProvider;
  }

  @Override
  public GetDecryptedDevice get() {
    // Argument order follows the constructor: device lookup first, then the name decryption step.
    return newInstance(getDeviceProvider.get(), decryptNameOrKeepEncryptedProvider.get());
  }

  public static GetDecryptedDevice_Factory create(Provider<GetDevice> getDeviceProvider,
      Provider<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider) {
    return new GetDecryptedDevice_Factory(getDeviceProvider, decryptNameOrKeepEncryptedProvider);
  }

  public static GetDecryptedDevice newInstance(GetDevice getDevice,
      DecryptNameOrKeepEncrypted decryptNameOrKeepEncrypted) {
    return new GetDecryptedDevice(getDevice, decryptNameOrKeepEncrypted);
  }
}
