/*
 * Builds PerformCreateExternalEmailUser objects from eight providers: auth and user repositories,
 * the session provider, SRP and key-store crypto, a challenge manager with its signup challenge
 * config, and a GetPrimaryUser use case. create only records the providers, so none is resolved
 * when the factory is built. Each get resolves all eight once, left to right in constructor order,
 * and hands them to newInstance, which calls the constructor, so every get yields a new
 * PerformCreateExternalEmailUser. The constructor takes the same eight types in the same order as
 * PerformCreateUser's, and the two factories differ only in the class they build.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings("all")
public final class PerformCreateExternalEmailUser_Factory implements Factory<PerformCreateExternalEmailUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  /**
   * SignupChallengeConfig comes from this same package, and its own factory builds it with no
   * dependencies.
   */
  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  /**
   * Supplies another use case as a dependency, not a repository or crypto service.
   */
  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private PerformCreateExternalEmailUser_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SessionProvider> sessionProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public PerformCreateExternalEmailUser get() {
    // If any provider throws, the ones after it are not asked and no instance is built.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), sessionProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), getPrimaryUserProvider.get());
  }

  public static PerformCreateExternalEmailUser_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SessionProvider> sessionProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new PerformCreateExternalEmailUser_Factory(authRepositoryProvider, userRepositoryProvider, sessionProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider, getPrimaryUserProvider);
  }

  /**
   * Lets callers build the use case from values already in hand, bypassing providers; the eight
   * arguments follow the constructor order.
   */
  public static PerformCreateExternalEmailUser newInstance(AuthRepository authRepository,
      UserRepository userRepository, SessionProvider sessionProvider, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, GetPrimaryUser getPrimaryUser) {
    return new PerformCreateExternalEmailUser(authRepository, userRepository, sessionProvider, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig, getPrimaryUser);
  }
}
