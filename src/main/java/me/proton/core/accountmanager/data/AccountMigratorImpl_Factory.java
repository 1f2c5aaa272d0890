/*
 * Builds AccountMigratorImpl and wires it to the account manager, the account and user
 * repositories, and three work manager wrappers that refresh the user, the addresses, or both
 * together. create stores six providers, and get reads them in constructor order and passes the
 * results to newInstance, which calls the constructor. Nothing is cached here, so each get yields
 * a new migrator built from whatever the providers return at that moment.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings("unchecked")
public final class AccountMigratorImpl_Factory implements Factory<AccountMigratorImpl> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The three refresh work manager types live in this package, and each has its own factory that
   * wraps an injected WorkManager.
   */
  private final Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider;

  private final Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider;

  private final Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider;

  /**
   * Private; create is the only entry point.
   */
  private AccountMigratorImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserWorkManagerProvider = refreshUserWorkManagerProvider;
    this.refreshAddressesWorkManagerProvider = refreshAddressesWorkManagerProvider;
    this.refreshUserAndAddressesWorkManagerProvider = refreshUserAndAddressesWorkManagerProvider;
  }

  @Override
  public AccountMigratorImpl get() {
    // All six parameter types differ, so passing them in the wrong order fails to compile rather
    // than silently swapping values.
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get(), refreshUserWorkManagerProvider.get(), refreshAddressesWorkManagerProvider.get(), refreshUserAndAddressesWorkManagerProvider.get());
  }

  public static AccountMigratorImpl_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    return new AccountMigratorImpl_Factory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider, refreshUserWorkManagerProvider, refreshAddressesWorkManagerProvider, refreshUserAndAddressesWorkManagerProvider);
  }

  /**
   * Lets code that already holds the six dependencies build a migrator directly; no null checks
   * happen before the constructor.
   */
  public static AccountMigratorImpl newInstance(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository,
      RefreshUserWorkManager refreshUserWorkManager,
      RefreshAddressesWorkManager refreshAddressesWorkManager,
      RefreshUserAndAddressesWorkManager refreshUserAndAddressesWorkManager) {
    return new AccountMigratorImpl(accountManager, accountRepository, userRepository, refreshUserWorkManager, refreshAddressesWorkManager, refreshUserAndAddressesWorkManager);
  }
}
