package me.proton.core.drive.drivelink.device.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.device.domain.usecase.GetDevice;

/**
 * The DecryptNameOrKeepEncrypted instance is requested from its provider on every get(), never
 * stored in this factory.
 */
public final class GetDecryptedDevice_Factory implements c_2<GetDecryptedDevice> {
  private final g_2<GetDevice> getDeviceProvider;

  private final g_2<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider;

  private GetDecryptedDevice_Factory(g_2<GetDevice> getDeviceProvider,
      g_2<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider) {
    this.getDeviceProvider = getDeviceProvider;
    this.decryptNameOrKeepEncryptedProvider = decryptNameOrKeepEncryptedProvider;
  }

  @Override
  public GetDecryptedDevice get() {
    return newInstance(getDeviceProvider.get(), decryptNameOrKeepEncryptedProvider.get());
  }

  public static GetDecryptedDevice_Factory create(g_2<GetDevice> getDeviceProvider,
      g_2<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider) {
    return new GetDecryptedDevice_Factory(getDeviceProvider, decryptNameOrKeepEncryptedProvider);
  }

  /**
   * The argument order mirrors the GetDecryptedDevice constructor: device lookup first, then name
   * decryption.
   */
  public static GetDecryptedDevice newInstance(GetDevice getDevice,
      DecryptNameOrKeepEncrypted decryptNameOrKeepEncrypted) {
    return new GetDecryptedDevice(getDevice, decryptNameOrKeepEncrypted);
  }
}
