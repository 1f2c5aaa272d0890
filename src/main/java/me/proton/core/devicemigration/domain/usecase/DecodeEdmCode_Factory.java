package me.proton.core.devicemigration.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

/**
 * Supplies DecodeEdmCode with its KeyStoreCrypto. Every get() asks the provider again and builds a
 * new DecodeEdmCode.
 */
public final class DecodeEdmCode_Factory implements c_2<DecodeEdmCode> {
  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private DecodeEdmCode_Factory(g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public DecodeEdmCode get() {
    return newInstance(keyStoreCryptoProvider.get());
  }

  public static DecodeEdmCode_Factory create(g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new DecodeEdmCode_Factory(keyStoreCryptoProvider);
  }

  public static DecodeEdmCode newInstance(KeyStoreCrypto keyStoreCrypto) {
    return new DecodeEdmCode(keyStoreCrypto);
  }
}
