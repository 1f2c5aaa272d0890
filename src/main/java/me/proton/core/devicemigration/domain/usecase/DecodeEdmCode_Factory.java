/*
 * Gives Dagger DecodeEdmCode instances, each built around the KeyStoreCrypto from a single stored
 * provider. create() stores that provider, get() resolves it anew on every call, and newInstance()
 * builds the use case directly from a ready KeyStoreCrypto.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class DecodeEdmCode_Factory implements Factory<DecodeEdmCode> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private DecodeEdmCode_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public DecodeEdmCode get() {
    return newInstance(keyStoreCryptoProvider.get());
  }

  public static DecodeEdmCode_Factory create(Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new DecodeEdmCode_Factory(keyStoreCryptoProvider);
  }

  public static DecodeEdmCode newInstance(KeyStoreCrypto keyStoreCrypto) {
    return new DecodeEdmCode(keyStoreCrypto);
  }
}
