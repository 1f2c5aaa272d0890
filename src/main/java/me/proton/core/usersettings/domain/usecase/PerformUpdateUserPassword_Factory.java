/*
 * Assembles PerformUpdateUserPassword from a crypto context, the account and auth repositories,
 * the user manager and the user repository. create captures the five providers, get() resolves
 * them on every call, and newInstance runs the constructor. As a result, each get() returns a
 * distinct object.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRepository;

public final class PerformUpdateUserPassword_Factory implements Factory<PerformUpdateUserPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * UserManager comes fourth here, after the auth repository, while the reset-password factory
   * takes it second. Code that builds either use case by hand must follow that factory's own
   * order.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private PerformUpdateUserPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PerformUpdateUserPassword get() {
    // Resolution order is context, account repository, auth repository, user manager, user
    // repository. A provider that throws ends the call before the constructor runs.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get());
  }

  public static PerformUpdateUserPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PerformUpdateUserPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, userRepositoryProvider);
  }

  public static PerformUpdateUserPassword newInstance(CryptoContext contextProvider,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager, UserRepository userRepository) {
    return new PerformUpdateUserPassword(contextProvider, accountRepository, authRepository, userManager, userRepository);
  }
}
