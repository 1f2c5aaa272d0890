/*
 * Builds AccountManagerImpl from six providers: product, coroutine scope provider, account and
 * auth repositories, user manager and session listener. create only stores the providers, and get
 * reads each one and passes the values to newInstance, which calls the constructor. The static
 * newInstance lets callers that already hold the six objects build the manager without wrapping
 * them in providers.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@SuppressWarnings("unchecked")
public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  private final Provider<Product> productProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  /**
   * Private, so a factory can only be obtained through create, which passes the providers through
   * in the same order.
   */
  private AccountManagerImpl_Factory(Provider<Product> productProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.productProvider = productProvider;
    this.scopeProvider = scopeProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Every call reads all six providers afresh and constructs a new AccountManagerImpl. The
    // arguments follow the constructor's order, so adding a dependency means changing the field
    // list, create, get and newInstance together.
    return newInstance(productProvider.get(), scopeProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), sessionListenerProvider.get());
  }

  public static AccountManagerImpl_Factory create(Provider<Product> productProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new AccountManagerImpl_Factory(productProvider, scopeProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, sessionListenerProvider);
  }

  /**
   * Does no null checks; any value passed here reaches the constructor as is.
   */
  public static AccountManagerImpl newInstance(Product product, CoroutineScopeProvider scope,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager, SessionListener sessionListener) {
    return new AccountManagerImpl(product, scope, accountRepository, authRepository, userManager, sessionListener);
  }
}
