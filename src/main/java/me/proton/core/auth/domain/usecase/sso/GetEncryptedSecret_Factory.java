/*
 * Supplies GetEncryptedSecret objects, built from a single crypto context that is resolved through
 * a provider.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetEncryptedSecret_Factory implements Factory<GetEncryptedSecret> {
  private final Provider<CryptoContext> contextProvider;

  private GetEncryptedSecret_Factory(Provider<CryptoContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetEncryptedSecret get() {
    // Each call resolves the context and constructs a new GetEncryptedSecret.
    return newInstance(contextProvider.get());
  }

  public static GetEncryptedSecret_Factory create(Provider<CryptoContext> contextProvider) {
    return new GetEncryptedSecret_Factory(contextProvider);
  }

  public static GetEncryptedSecret newInstance(CryptoContext context) {
    return new GetEncryptedSecret(context);
  }
}
