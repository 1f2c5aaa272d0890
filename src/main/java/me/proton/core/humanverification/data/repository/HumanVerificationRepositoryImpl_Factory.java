/*
 * Builds HumanVerificationRepositoryImpl objects for Dagger from two providers, one for the
 * HumanVerificationDatabase and one for KeyStoreCrypto. create wraps the providers once. Each
 * get() then asks both providers for a value and hands the values to newInstance, which calls the
 * constructor directly.
 */
package me.proton.core.humanverification.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.data.db.HumanVerificationDatabase;

public final class HumanVerificationRepositoryImpl_Factory implements Factory<HumanVerificationRepositoryImpl> {
  private final Provider<HumanVerificationDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private HumanVerificationRepositoryImpl_Factory(Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public HumanVerificationRepositoryImpl get() {
    // Both providers are queried on every call, so each get() yields a fresh repository. Whether
    // the database and crypto objects are shared between repositories depends only on what the
    // providers return.
    return newInstance(dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static HumanVerificationRepositoryImpl_Factory create(
      Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new HumanVerificationRepositoryImpl_Factory(dbProvider, keyStoreCryptoProvider);
  }

  public static HumanVerificationRepositoryImpl newInstance(HumanVerificationDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new HumanVerificationRepositoryImpl(db, keyStoreCrypto);
  }
}
