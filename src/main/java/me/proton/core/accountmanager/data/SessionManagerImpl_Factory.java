/*
 * Builds SessionManagerImpl from six dependencies: a session listener, a session provider, the
 * auth and account repositories, the account manager and a clock function returning Long. Each
 * dependency is held as a Provider and resolved only when get is called, so the factory can exist
 * before any of them is built. The create method wraps providers for the injection graph, while
 * newInstance builds from ready instances. Both reach the same constructor with the arguments in
 * the same order.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import kotlin.jvm.functions.Function0;

public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  private final Provider<SessionListener> sessionListenerProvider;

  /**
   * Despite its name, this field holds a Provider of SessionProvider, not a SessionProvider
   * itself.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * The clock is typed as Function0<Long> and is passed to the constructor unchanged.
   */
  private final Provider<Function0<Long>> monoClockProvider;

  private SessionManagerImpl_Factory(Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Function0<Long>> monoClockProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.monoClockProvider = monoClockProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // All six providers are resolved on every call, in constructor order. If any of them throws,
    // the exception propagates and no manager is built. Whether repeated calls share dependencies
    // depends on each provider's scope.
    return newInstance(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get(), monoClockProvider.get());
  }

  public static SessionManagerImpl_Factory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Function0<Long>> monoClockProvider) {
    return new SessionManagerImpl_Factory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider, monoClockProvider);
  }

  public static SessionManagerImpl newInstance(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager,
      Function0<Long> monoClock) {
    return new SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, accountManager, monoClock);
  }
}
