/*
 * Assembles PerformResetUserPassword from five dependencies: a crypto context, the user manager,
 * and the account, auth and user repositories. create stores one provider for each, get() resolves
 * them all, and newInstance passes them to the constructor in the same order. Nothing is cached,
 * so every get() builds a separate use case object.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRepository;

public final class PerformResetUserPassword_Factory implements Factory<PerformResetUserPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The constructor is private, so instances come only through create; create and get() both rely
   * on the argument order given here.
   */
  private PerformResetUserPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PerformResetUserPassword get() {
    // Arguments are evaluated left to right, so the crypto context is resolved first and the user
    // repository last. If any provider throws, the later ones are never queried and no object is
    // built.
    return newInstance(contextProvider.get(), userManagerProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PerformResetUserPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PerformResetUserPassword_Factory(contextProvider, userManagerProvider, accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider);
  }

  public static PerformResetUserPassword newInstance(CryptoContext contextProvider,
      UserManager userManager, AccountRepository accountRepository, AuthRepository authRepository,
      UserRepository userRepository) {
    return new PerformResetUserPassword(contextProvider, userManager, accountRepository, authRepository, userRepository);
  }
}
