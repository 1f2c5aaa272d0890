package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignNestedPrivateKey;

/**
 * Needs the nested private key encryption use case plus GetAddressKeys. GetAddressKeys is also a
 * dependency of GetPublicAddressKeys_Factory. Both holders are read only when get() runs, and each
 * call returns a new MoveNodeKey.
 */
public final class MoveNodeKey_Factory implements c_2<MoveNodeKey> {
  private final g_2<EncryptAndSignNestedPrivateKey> encryptAndSignNestedPrivateKeyProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private MoveNodeKey_Factory(
      g_2<EncryptAndSignNestedPrivateKey> encryptAndSignNestedPrivateKeyProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    this.encryptAndSignNestedPrivateKeyProvider = encryptAndSignNestedPrivateKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  public static MoveNodeKey_Factory create(
      g_2<EncryptAndSignNestedPrivateKey> encryptAndSignNestedPrivateKeyProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    return new MoveNodeKey_Factory(encryptAndSignNestedPrivateKeyProvider, getAddressKeysProvider);
  }

  public static MoveNodeKey newInstance(
      EncryptAndSignNestedPrivateKey encryptAndSignNestedPrivateKey,
      GetAddressKeys getAddressKeys) {
    return new MoveNodeKey(encryptAndSignNestedPrivateKey, getAddressKeys);
  }

  @Override
  public MoveNodeKey get() {
    return newInstance(encryptAndSignNestedPrivateKeyProvider.get(), getAddressKeysProvider.get());
  }
}
