/*
 * Builds GenerateSrpForShareUrl objects for Dagger from providers of a CryptoContext, an
 * AuthRepository and a SessionProvider. create keeps the three providers without reading them.
 * Each get call resolves every one and forwards the values to newInstance, which builds a new use
 * case per call.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.session.SessionProvider;

public final class GenerateSrpForShareUrl_Factory implements Factory<GenerateSrpForShareUrl> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Holds a provider whose value is itself a SessionProvider, despite the field name; get must
   * call this field's get to obtain that value.
   */
  private final Provider<SessionProvider> sessionProvider;

  private GenerateSrpForShareUrl_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<SessionProvider> sessionProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GenerateSrpForShareUrl get() {
    // The values are passed in the constructor's order: context, then repository, then session
    // provider.
    return newInstance(cryptoContextProvider.get(), authRepositoryProvider.get(), sessionProvider.get());
  }

  public static GenerateSrpForShareUrl_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<SessionProvider> sessionProvider) {
    return new GenerateSrpForShareUrl_Factory(cryptoContextProvider, authRepositoryProvider, sessionProvider);
  }

  public static GenerateSrpForShareUrl newInstance(CryptoContext cryptoContext,
      AuthRepository authRepository, SessionProvider sessionProvider) {
    return new GenerateSrpForShareUrl(cryptoContext, authRepository, sessionProvider);
  }
}
