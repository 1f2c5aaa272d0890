/*
 * Builds PerformUpdateLoginPassword from a crypto context and the account, auth, user and user
 * settings repositories. create stores the five providers, and get() reads them once per call in
 * constructor order. newInstance does the actual construction, so callers that already hold the
 * objects can skip the providers. Each call returns a new instance, and whether the dependencies
 * are shared is decided by the providers, not here.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateLoginPassword_Factory implements Factory<PerformUpdateLoginPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Unlike the reset-password and user-password factories, this one takes a UserSettingsRepository
   * and no UserManager.
   */
  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private PerformUpdateLoginPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public PerformUpdateLoginPassword get() {
    // The providers are read in this order: crypto context, account, auth, user, then user
    // settings repository. A throw from any one stops the call before the later providers are
    // touched.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static PerformUpdateLoginPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new PerformUpdateLoginPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider);
  }

  /**
   * Takes values that are already resolved, so it can be called without any provider, for example
   * when wiring by hand.
   */
  public static PerformUpdateLoginPassword newInstance(CryptoContext contextProvider,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserRepository userRepository, UserSettingsRepository userSettingsRepository) {
    return new PerformUpdateLoginPassword(contextProvider, accountRepository, authRepository, userRepository, userSettingsRepository);
  }
}
