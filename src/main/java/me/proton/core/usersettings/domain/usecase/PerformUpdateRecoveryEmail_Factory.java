package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * Six dependencies: four repositories followed by SrpCrypto and KeyStoreCrypto. Crypto comes last
 * here, whereas the password factories take their CryptoContext first.
 */
public final class PerformUpdateRecoveryEmail_Factory implements c_2<PerformUpdateRecoveryEmail> {
  private final g_2<AccountRepository> accountRepositoryProvider;

  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<UserSettingsRepository> userSettingsRepositoryProvider;

  private final g_2<SrpCrypto> srpCryptoProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private PerformUpdateRecoveryEmail_Factory(g_2<AccountRepository> accountRepositoryProvider,
      g_2<AuthRepository> authRepositoryProvider, g_2<UserRepository> userRepositoryProvider,
      g_2<UserSettingsRepository> userSettingsRepositoryProvider,
      g_2<SrpCrypto> srpCryptoProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public PerformUpdateRecoveryEmail get() {
    // Java evaluates these arguments left to right on every call. If one provider throws, the ones
    // after it are never asked.
    return newInstance(accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
  }

  public static PerformUpdateRecoveryEmail_Factory create(
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<AuthRepository> authRepositoryProvider, g_2<UserRepository> userRepositoryProvider,
      g_2<UserSettingsRepository> userSettingsRepositoryProvider,
      g_2<SrpCrypto> srpCryptoProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new PerformUpdateRecoveryEmail_Factory(accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider);
  }

  /**
   * Takes the six objects directly, in constructor order. Every type differs, so a mismatch is a
   * compile error.
   */
  public static PerformUpdateRecoveryEmail newInstance(AccountRepository accountRepository,
      AuthRepository authRepository, UserRepository userRepository,
      UserSettingsRepository userSettingsRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto) {
    return new PerformUpdateRecoveryEmail(accountRepository, authRepository, userRepository, userSettingsRepository, srpCrypto, keyStoreCrypto);
  }
}
