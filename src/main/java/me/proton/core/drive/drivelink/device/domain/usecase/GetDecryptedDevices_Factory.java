/*
 * Creates GetDecryptedDevices for Dagger by combining the multi-device lookup GetDevices with
 * DecryptNameOrKeepEncrypted. It mirrors the single-device factory, differing only in the lookup
 * use case it takes first.
 */
package me.proton.core.drive.drivelink.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.domain.usecase.GetDevices;

public final class GetDecryptedDevices_Factory implements Factory<GetDecryptedDevices> {
  private final Provider<GetDevices> getDevicesProvider;

  /**
   * This is the same decryption dependency type the single-device factory uses; it is fetched from
   * the provider on each get().
   */
  private final Provider<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider;

  private GetDecryptedDevices_Factory(Provider<GetDevices> getDevicesProvider,
      Provider<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider) {
    this.getDevicesProvider = getDevicesProvider;
    this.decryptNameOrKeepEncryptedProvider = decryptNameOrKeepEncryptedProvider;
  }

  @Override
  public GetDecryptedDevices get() {
    // GetDevices is resolved first, then the decryption step, in the constructor's order.
    return newInstance(getDevicesProvider.get(), decryptNameOrKeepEncryptedProvider.get());
  }

  public static GetDecryptedDevices_Factory create(Provider<GetDevices> getDevicesProvider,
      Provider<DecryptNameOrKeepEncrypted> decryptNameOrKeepEncryptedProvider) {
    return new GetDecryptedDevices_Factory(getDevicesProvider, decryptNameOrKeepEncryptedProvider);
  }

  public static GetDecryptedDevices newInstance(GetDevices getDevices,
      DecryptNameOrKeepEncrypted decryptNameOrKeepEncrypted) {
    return new GetDecryptedDevices(getDevices, decryptNameOrKeepEncrypted);
  }
}
