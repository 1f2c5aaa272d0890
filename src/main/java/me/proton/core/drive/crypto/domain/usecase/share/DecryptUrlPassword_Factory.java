/*
 * Supplies DecryptUrlPassword objects for dependency injection from two providers, one for address
 * keys and one for data decryption. get reads both, and newInstance passes them to the
 * constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.share;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.DecryptData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class DecryptUrlPassword_Factory implements Factory<DecryptUrlPassword> {
  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<DecryptData> decryptDataProvider;

  private DecryptUrlPassword_Factory(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<DecryptData> decryptDataProvider) {
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.decryptDataProvider = decryptDataProvider;
  }

  @Override
  public DecryptUrlPassword get() {
    // Each call asks both providers again, GetAddressKeys first and then DecryptData, and returns
    // a new DecryptUrlPassword.
    return newInstance(getAddressKeysProvider.get(), decryptDataProvider.get());
  }

  public static DecryptUrlPassword_Factory create(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<DecryptData> decryptDataProvider) {
    return new DecryptUrlPassword_Factory(getAddressKeysProvider, decryptDataProvider);
  }

  public static DecryptUrlPassword newInstance(GetAddressKeys getAddressKeys,
      DecryptData decryptData) {
    // Takes address keys first and the decryptor second. EncryptUrlPassword_Factory puts its
    // similar pair in the opposite order, so copying a call between the two means swapping the
    // arguments.
    return new DecryptUrlPassword(getAddressKeys, decryptData);
  }
}
