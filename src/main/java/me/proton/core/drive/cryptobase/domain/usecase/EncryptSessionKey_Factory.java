/*
 * Supplies EncryptSessionKey objects for dependency injection from a CryptoContext provider and an
 * UnlockKey provider. create() keeps both unread; get() reads them on every call and passes them
 * to newInstance(), which builds a new object each time.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptSessionKey_Factory implements Factory<EncryptSessionKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UnlockKey> unlockKeyProvider;

  private EncryptSessionKey_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UnlockKey> unlockKeyProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.unlockKeyProvider = unlockKeyProvider;
  }

  @Override
  public EncryptSessionKey get() {
    // Context first, then the unlock use case, matching the constructor's parameter order.
    return newInstance(cryptoContextProvider.get(), unlockKeyProvider.get());
  }

  public static EncryptSessionKey_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<UnlockKey> unlockKeyProvider) {
    return new EncryptSessionKey_Factory(cryptoContextProvider, unlockKeyProvider);
  }

  public static EncryptSessionKey newInstance(CryptoContext cryptoContext, UnlockKey unlockKey) {
    return new EncryptSessionKey(cryptoContext, unlockKey);
  }
}
