/*
 * Dagger factory that builds MoveNodeKey from an EncryptAndSignNestedPrivateKey provider and a
 * GetAddressKeys provider. GetAddressKeys is also a dependency of GetPublicAddressKeys_Factory.
 * EncryptAndSignNestedPrivateKey comes from the cryptobase package rather than this one.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignNestedPrivateKey;

public final class MoveNodeKey_Factory implements Factory<MoveNodeKey> {
  private final Provider<EncryptAndSignNestedPrivateKey> encryptAndSignNestedPrivateKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  /**
   * Private and reached only through create; the two providers are kept for later reads.
   */
  private MoveNodeKey_Factory(
      Provider<EncryptAndSignNestedPrivateKey> encryptAndSignNestedPrivateKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    this.encryptAndSignNestedPrivateKeyProvider = encryptAndSignNestedPrivateKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  public static MoveNodeKey_Factory create(
      Provider<EncryptAndSignNestedPrivateKey> encryptAndSignNestedPrivateKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new MoveNodeKey_Factory(encryptAndSignNestedPrivateKeyProvider, getAddressKeysProvider);
  }

  public static MoveNodeKey newInstance(
      EncryptAndSignNestedPrivateKey encryptAndSignNestedPrivateKey,
      GetAddressKeys getAddressKeys) {
    return new MoveNodeKey(encryptAndSignNestedPrivateKey, getAddressKeys);
  }

  @Override
  public MoveNodeKey get() {
    // Reads the encryption use case first, then GetAddressKeys, and returns a new MoveNodeKey each
    // time.
    return newInstance(encryptAndSignNestedPrivateKeyProvider.get(), getAddressKeysProvider.get());
  }
}
