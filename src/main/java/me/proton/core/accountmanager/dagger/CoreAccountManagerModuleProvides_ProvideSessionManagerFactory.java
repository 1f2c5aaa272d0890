package me.proton.core.accountmanager.dagger;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * Supplies the SessionManager built by CoreAccountManagerModuleProvides.INSTANCE, taking its five
 * dependencies from providers.
 */
@SuppressWarnings("unchecked")
public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements c_2<SessionManager> {
  private final g_2<SessionListener> sessionListenerProvider;

  private final g_2<SessionProvider> sessionProvider;

  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<AccountRepository> accountRepositoryProvider;

  private final g_2<AccountManager> accountManagerProvider;

  /**
   * Private, so instances come only through create(); the argument order must match the fields.
   */
  private CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(
      g_2<SessionListener> sessionListenerProvider,
      g_2<SessionProvider> sessionProvider, g_2<AuthRepository> authRepositoryProvider,
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<AccountManager> accountManagerProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Reads all five providers on every call and asks the module again. Whether the caller gets a
   * new SessionManager each time depends on the module, not on this class.
   */
  @Override
  public SessionManager get() {
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get());
  }

  public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(
      g_2<SessionListener> sessionListenerProvider,
      g_2<SessionProvider> sessionProvider, g_2<AuthRepository> authRepositoryProvider,
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<AccountManager> accountManagerProvider) {
    return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider);
  }

  /**
   * The module's result goes through f_2.d before it is returned, so callers that already hold the
   * five values get the same treatment as get().
   */
  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager) {
    return f_2.d(CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository, accountManager));
  }
}
