package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;

/**
 * Builds PerformLogin from five providers. Nothing is resolved at construction, and each get()
 * reads all five providers again and constructs a new PerformLogin.
 */
public final class PerformLogin_Factory implements c_2<PerformLogin> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<SrpCrypto> srpCryptoProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private final g_2<ChallengeManager> challengeManagerProvider;

  private final g_2<LoginChallengeConfig> challengeConfigProvider;

  /**
   * Providers are stored without null checks, so a null one fails with NullPointerException only
   * when get() is first called.
   */
  private PerformLogin_Factory(g_2<AuthRepository> authRepositoryProvider,
      g_2<SrpCrypto> srpCryptoProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<ChallengeManager> challengeManagerProvider,
      g_2<LoginChallengeConfig> challengeConfigProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
  }

  @Override
  public PerformLogin get() {
    // Arguments follow newInstance's positional order. Each has a distinct declared type, so
    // swapping two fails to compile rather than miswiring.
    return newInstance(authRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get());
  }

  public static PerformLogin_Factory create(g_2<AuthRepository> authRepositoryProvider,
      g_2<SrpCrypto> srpCryptoProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<ChallengeManager> challengeManagerProvider,
      g_2<LoginChallengeConfig> challengeConfigProvider) {
    return new PerformLogin_Factory(authRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider);
  }

  public static PerformLogin newInstance(AuthRepository authRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto, ChallengeManager challengeManager,
      LoginChallengeConfig challengeConfig) {
    return new PerformLogin(authRepository, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig);
  }
}
