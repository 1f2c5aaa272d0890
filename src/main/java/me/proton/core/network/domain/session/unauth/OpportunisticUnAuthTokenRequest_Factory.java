/*
 * Produces OpportunisticUnAuthTokenRequest objects from a SessionProvider, a SessionListener and
 * an UnAuthSessionsRepository, each obtained from its own Provider. get() resolves all three on
 * every call and passes them to newInstance(). newInstance() uses new, so each call yields a fresh
 * request object rather than a shared one. create() is the static way to build the factory around
 * the three providers.
 */
package me.proton.core.network.domain.session.unauth;

import javax.inject.Provider;

import me.proton.core.network.domain.UnAuthSessionsRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

import dagger.internal.Factory;

public final class OpportunisticUnAuthTokenRequest_Factory implements Factory<OpportunisticUnAuthTokenRequest> {
  /**
   * Holds the source of the SessionProvider, not a SessionProvider itself. Unlike its two sibling
   * fields, its name has no Provider suffix.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<UnAuthSessionsRepository> unAuthSessionsRepositoryProvider;

  public OpportunisticUnAuthTokenRequest_Factory(Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<UnAuthSessionsRepository> unAuthSessionsRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.unAuthSessionsRepositoryProvider = unAuthSessionsRepositoryProvider;
  }

  @Override
  public OpportunisticUnAuthTokenRequest get() {
    return newInstance(sessionProvider.get(), sessionListenerProvider.get(), unAuthSessionsRepositoryProvider.get());
  }

  public static OpportunisticUnAuthTokenRequest_Factory create(
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<UnAuthSessionsRepository> unAuthSessionsRepositoryProvider) {
    return new OpportunisticUnAuthTokenRequest_Factory(sessionProvider, sessionListenerProvider, unAuthSessionsRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies and does no null checks of its own before constructing the
   * request.
   */
  public static OpportunisticUnAuthTokenRequest newInstance(SessionProvider sessionProvider,
      SessionListener sessionListener, UnAuthSessionsRepository unAuthSessionsRepository) {
    return new OpportunisticUnAuthTokenRequest(sessionProvider, sessionListener, unAuthSessionsRepository);
  }
}
