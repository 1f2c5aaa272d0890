/*
 * Supplies EncryptUploadThumbnail objects for dependency injection from three providers: session
 * key use, combined encrypt-and-sign, and address keys. get reads each provider once, and
 * newInstance passes the values to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.upload;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class EncryptUploadThumbnail_Factory implements Factory<EncryptUploadThumbnail> {
  /**
   * Typed with the UseSessionKey from the crypto domain base package, not the cryptobase one used
   * by EncryptUploadBlocks_Factory.
   */
  private final Provider<UseSessionKey> useSessionKeyProvider;

  private final Provider<EncryptAndSignData> encryptAndSignDataProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private EncryptUploadThumbnail_Factory(Provider<UseSessionKey> useSessionKeyProvider,
      Provider<EncryptAndSignData> encryptAndSignDataProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.encryptAndSignDataProvider = encryptAndSignDataProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  @Override
  public EncryptUploadThumbnail get() {
    // Each call asks all three providers again and returns a new EncryptUploadThumbnail.
    return newInstance(useSessionKeyProvider.get(), encryptAndSignDataProvider.get(), getAddressKeysProvider.get());
  }

  public static EncryptUploadThumbnail_Factory create(
      Provider<UseSessionKey> useSessionKeyProvider,
      Provider<EncryptAndSignData> encryptAndSignDataProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new EncryptUploadThumbnail_Factory(useSessionKeyProvider, encryptAndSignDataProvider, getAddressKeysProvider);
  }

  public static EncryptUploadThumbnail newInstance(UseSessionKey useSessionKey,
      EncryptAndSignData encryptAndSignData, GetAddressKeys getAddressKeys) {
    // Argument order follows the constructor: session key, then encrypt-and-sign, then address
    // keys.
    return new EncryptUploadThumbnail(useSessionKey, encryptAndSignData, getAddressKeys);
  }
}
