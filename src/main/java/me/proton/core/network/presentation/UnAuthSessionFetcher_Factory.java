/*
 * Builds UnAuthSessionFetcher objects for Dagger from three providers kept since create. Each get
 * call reads a CoroutineScopeProvider, a SessionProvider and a SessionListener, in that order, and
 * passes them to newInstance, which calls the constructor. No fetcher is kept here, so each get
 * returns a new one, and sharing of the scope, provider or listener depends only on how their
 * providers are scoped.
 */
package me.proton.core.network.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UnAuthSessionFetcher_Factory implements Factory<UnAuthSessionFetcher> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private UnAuthSessionFetcher_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.scopeProvider = scopeProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public UnAuthSessionFetcher get() {
    return newInstance(scopeProvider.get(), sessionProvider.get(), sessionListenerProvider.get());
  }

  public static UnAuthSessionFetcher_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new UnAuthSessionFetcher_Factory(scopeProvider, sessionProvider, sessionListenerProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies, bypassing the providers; the
   * argument order must match the constructor's.
   */
  public static UnAuthSessionFetcher newInstance(CoroutineScopeProvider scopeProvider,
      SessionProvider sessionProvider, SessionListener sessionListener) {
    return new UnAuthSessionFetcher(scopeProvider, sessionProvider, sessionListener);
  }
}
