/*
 * Supplies PerformLogin instances through a Dagger factory that holds five providers: the auth
 * repository, SRP crypto, key store crypto, challenge manager and login challenge config. create
 * only stores these providers and resolves none of them. Each get call resolves all five and
 * passes them through newInstance to the PerformLogin constructor. newInstance can also be called
 * directly when the dependencies are already in hand.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;

public final class PerformLogin_Factory implements Factory<PerformLogin> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<LoginChallengeConfig> challengeConfigProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory. The providers are
   * stored as given and are never checked or resolved here.
   */
  private PerformLogin_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<LoginChallengeConfig> challengeConfigProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
  }

  @Override
  public PerformLogin get() {
    // Java evaluates the arguments left to right, so the providers are resolved in declaration
    // order. If one throws, the later ones are not called and no PerformLogin is built.
    return newInstance(authRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get());
  }

  public static PerformLogin_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<LoginChallengeConfig> challengeConfigProvider) {
    return new PerformLogin_Factory(authRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider);
  }

  /**
   * The argument order matches the PerformLogin constructor position for position. Adding a
   * dependency means changing this signature, get and create together.
   */
  public static PerformLogin newInstance(AuthRepository authRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto, ChallengeManager challengeManager,
      LoginChallengeConfig challengeConfig) {
    return new PerformLogin(authRepository, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig);
  }
}
