/*
 * Turns the provideSessionManager method of the CoreAccountManagerModuleProvides singleton into a
 * Factory for SessionManager. A factory holds five providers: the listener, session provider, auth
 * repository, account repository and account manager. get reads each provider once and passes the
 * values to the static provideSessionManager, which calls the module and rejects a null result.
 * Each get call makes a new call into the module, so reuse of a SessionManager depends on the
 * module or on scoping around this factory.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@SuppressWarnings("unchecked")
public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Private, so factories come only from create; the five providers are stored as given and are
   * not read until get.
   */
  private CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get());
  }

  public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned, so callers that already hold the
   * five values get the same treatment as get().
   */
  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager) {
    // The module is reached through its INSTANCE field, not through an injected module object, so
    // there is no module to configure per component. On a null result checkNotNullFromProvides
    // throws a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository, accountManager));
  }
}
