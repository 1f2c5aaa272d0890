/*
 * Builds UseSaltedPassword objects for Dagger. create wraps a CryptoContext provider, and each get
 * call resolves it and passes the context to newInstance, which returns a new UseSaltedPassword.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class UseSaltedPassword_Factory implements Factory<UseSaltedPassword> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private UseSaltedPassword_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UseSaltedPassword get() {
    // The context is fetched on every call, so nothing is read while the factory is being
    // constructed.
    return newInstance(cryptoContextProvider.get());
  }

  public static UseSaltedPassword_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new UseSaltedPassword_Factory(cryptoContextProvider);
  }

  public static UseSaltedPassword newInstance(CryptoContext cryptoContext) {
    return new UseSaltedPassword(cryptoContext);
  }
}
