/*
 * Supplies EncryptUrlPassword objects for dependency injection from one EncryptData provider and
 * one GetAddressKeys provider. get reads both, and newInstance passes them to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.share;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class EncryptUrlPassword_Factory implements Factory<EncryptUrlPassword> {
  private final Provider<EncryptData> encryptDataProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private EncryptUrlPassword_Factory(Provider<EncryptData> encryptDataProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    this.encryptDataProvider = encryptDataProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  @Override
  public EncryptUrlPassword get() {
    // Each call re-reads both providers, EncryptData first, and returns a new EncryptUrlPassword.
    return newInstance(encryptDataProvider.get(), getAddressKeysProvider.get());
  }

  public static EncryptUrlPassword_Factory create(Provider<EncryptData> encryptDataProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new EncryptUrlPassword_Factory(encryptDataProvider, getAddressKeysProvider);
  }

  public static EncryptUrlPassword newInstance(EncryptData encryptData,
      GetAddressKeys getAddressKeys) {
    // There are no checks here, so a null argument reaches the EncryptUrlPassword constructor
    // unchanged.
    return new EncryptUrlPassword(encryptData, getAddressKeys);
  }
}
