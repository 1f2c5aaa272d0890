package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * Builds GenerateSrpForShareUrl from a CryptoContext, an AuthRepository and a SessionProvider,
 * each resolved from its provider only when get() runs.
 */
public final class GenerateSrpForShareUrl_Factory implements c_2<GenerateSrpForShareUrl> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<SessionProvider> sessionProvider;

  private GenerateSrpForShareUrl_Factory(g_2<CryptoContext> cryptoContextProvider,
      g_2<AuthRepository> authRepositoryProvider, g_2<SessionProvider> sessionProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GenerateSrpForShareUrl get() {
    // Providers are read left to right in constructor order. When a dependency is added, keep
    // create, the constructor and newInstance aligned.
    return newInstance(cryptoContextProvider.get(), authRepositoryProvider.get(), sessionProvider.get());
  }

  public static GenerateSrpForShareUrl_Factory create(g_2<CryptoContext> cryptoContextProvider,
      g_2<AuthRepository> authRepositoryProvider, g_2<SessionProvider> sessionProvider) {
    return new GenerateSrpForShareUrl_Factory(cryptoContextProvider, authRepositoryProvider, sessionProvider);
  }

  public static GenerateSrpForShareUrl newInstance(CryptoContext cryptoContext,
      AuthRepository authRepository, SessionProvider sessionProvider) {
    return new GenerateSrpForShareUrl(cryptoContext, authRepository, sessionProvider);
  }
}
