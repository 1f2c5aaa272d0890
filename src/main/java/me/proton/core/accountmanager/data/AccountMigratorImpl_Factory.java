package me.proton.core.accountmanager.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Supplies AccountMigratorImpl. Besides the account manager and the repositories, it needs the
 * three refresh work managers: user only, addresses only, and user plus addresses.
 */
@SuppressWarnings("unchecked")
public final class AccountMigratorImpl_Factory implements c_2<AccountMigratorImpl> {
  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<AccountRepository> accountRepositoryProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<RefreshUserWorkManager> refreshUserWorkManagerProvider;

  private final g_2<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider;

  private final g_2<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider;

  /**
   * Private, so instances come only through create(). The three work manager arguments must stay
   * in the order user, addresses, then user plus addresses.
   */
  private AccountMigratorImpl_Factory(g_2<AccountManager> accountManagerProvider,
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      g_2<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      g_2<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserWorkManagerProvider = refreshUserWorkManagerProvider;
    this.refreshAddressesWorkManagerProvider = refreshAddressesWorkManagerProvider;
    this.refreshUserAndAddressesWorkManagerProvider = refreshUserAndAddressesWorkManagerProvider;
  }

  /**
   * Reads all six providers on each call and always builds a new migrator.
   */
  @Override
  public AccountMigratorImpl get() {
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get(), refreshUserWorkManagerProvider.get(), refreshAddressesWorkManagerProvider.get(), refreshUserAndAddressesWorkManagerProvider.get());
  }

  public static AccountMigratorImpl_Factory create(
      g_2<AccountManager> accountManagerProvider,
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      g_2<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      g_2<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    return new AccountMigratorImpl_Factory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider, refreshUserWorkManagerProvider, refreshAddressesWorkManagerProvider, refreshUserAndAddressesWorkManagerProvider);
  }

  /**
   * Passes the arguments positionally, so this order must match the AccountMigratorImpl
   * constructor.
   */
  public static AccountMigratorImpl newInstance(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository,
      RefreshUserWorkManager refreshUserWorkManager,
      RefreshAddressesWorkManager refreshAddressesWorkManager,
      RefreshUserAndAddressesWorkManager refreshUserAndAddressesWorkManager) {
    return new AccountMigratorImpl(accountManager, accountRepository, userRepository, refreshUserWorkManager, refreshAddressesWorkManager, refreshUserAndAddressesWorkManager);
  }
}
