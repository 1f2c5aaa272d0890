/*
 * Supplies PerformUpdateRecoveryEmail, which takes SRP and keystore crypto services directly
 * rather than a CryptoContext, along with the account, auth, user and user settings repositories.
 * create stores six providers, get() resolves each once per call, and newInstance hands the six
 * values to the constructor by position. No instance is kept, so each request gets its own object.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateRecoveryEmail_Factory implements Factory<PerformUpdateRecoveryEmail> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  /**
   * SRP crypto and keystore crypto are held as separate providers, so each can be bound
   * independently of the repositories.
   */
  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private PerformUpdateRecoveryEmail_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public PerformUpdateRecoveryEmail get() {
    // The six provider calls run left to right, account repository first and keystore crypto last.
    // A failure in one leaves the remaining providers unqueried.
    return newInstance(accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
  }

  public static PerformUpdateRecoveryEmail_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new PerformUpdateRecoveryEmail_Factory(accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider);
  }

  public static PerformUpdateRecoveryEmail newInstance(AccountRepository accountRepository,
      AuthRepository authRepository, UserRepository userRepository,
      UserSettingsRepository userSettingsRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto) {
    // All six parameter types differ, so a misordered argument here or in get() fails to compile
    // instead of silently swapping dependencies.
    return new PerformUpdateRecoveryEmail(accountRepository, authRepository, userRepository, userSettingsRepository, srpCrypto, keyStoreCrypto);
  }
}
