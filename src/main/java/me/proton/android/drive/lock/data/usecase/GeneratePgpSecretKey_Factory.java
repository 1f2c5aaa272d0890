/*
 * Supplies the GeneratePgpSecretKey use case to Dagger from a CryptoContext provider. create
 * stores the provider; each get() resolves the CryptoContext and builds a new use case through
 * newInstance.
 */
package me.proton.android.drive.lock.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GeneratePgpSecretKey_Factory implements Factory<GeneratePgpSecretKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GeneratePgpSecretKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GeneratePgpSecretKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GeneratePgpSecretKey_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GeneratePgpSecretKey_Factory(cryptoContextProvider);
  }

  public static GeneratePgpSecretKey newInstance(CryptoContext cryptoContext) {
    return new GeneratePgpSecretKey(cryptoContext);
  }
}
