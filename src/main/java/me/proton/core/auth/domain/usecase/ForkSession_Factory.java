/*
 * Produces ForkSession objects for Dagger from an AuthRepository and a SessionProvider. Both
 * providers are resolved inside get, which builds a new instance on each call.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionProvider;

public final class ForkSession_Factory implements Factory<ForkSession> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Despite its name, this field is the Provider wrapper around SessionProvider, not a
   * SessionProvider itself. get must call its get to unwrap it.
   */
  private final Provider<SessionProvider> sessionProvider;

  private ForkSession_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ForkSession get() {
    return new ForkSession(authRepositoryProvider.get(), sessionProvider.get());
  }

  public static ForkSession_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new ForkSession_Factory(authRepositoryProvider, sessionProvider);
  }

  /**
   * Takes both dependencies already resolved.
   */
  public static ForkSession newInstance(AuthRepository authRepository,
      SessionProvider sessionProvider) {
    return new ForkSession(authRepository, sessionProvider);
  }
}
