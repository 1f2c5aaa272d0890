package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * Builds ForkSession from an auth repository and a session provider. Both are read again on every
 * get call.
 */
public final class ForkSession_Factory implements c_2<ForkSession> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<SessionProvider> sessionProvider;

  private ForkSession_Factory(g_2<AuthRepository> authRepositoryProvider,
      g_2<SessionProvider> sessionProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ForkSession get() {
    // Each call makes a new ForkSession. Nothing is kept between calls.
    return new ForkSession(authRepositoryProvider.get(), sessionProvider.get());
  }

  public static ForkSession_Factory create(g_2<AuthRepository> authRepositoryProvider,
      g_2<SessionProvider> sessionProvider) {
    return new ForkSession_Factory(authRepositoryProvider, sessionProvider);
  }

  public static ForkSession newInstance(AuthRepository authRepository,
      SessionProvider sessionProvider) {
    return new ForkSession(authRepository, sessionProvider);
  }
}
