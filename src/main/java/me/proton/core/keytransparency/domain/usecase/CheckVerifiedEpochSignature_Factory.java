/*
 * Supplies CheckVerifiedEpochSignature objects from a UserRepository and a CryptoContext. get
 * resolves both providers in constructor order and builds a fresh instance through newInstance.
 * FetchVerifiedEpoch_Factory takes a provider of this type, so the epoch fetch path reaches this
 * factory when the graph binds it.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

public final class CheckVerifiedEpochSignature_Factory implements Factory<CheckVerifiedEpochSignature> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private CheckVerifiedEpochSignature_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public CheckVerifiedEpochSignature get() {
    return newInstance(userRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static CheckVerifiedEpochSignature_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new CheckVerifiedEpochSignature_Factory(userRepositoryProvider, cryptoContextProvider);
  }

  /**
   * Parameter order matches the constructor: user repository first, then crypto context.
   */
  public static CheckVerifiedEpochSignature newInstance(UserRepository userRepository,
      CryptoContext cryptoContext) {
    return new CheckVerifiedEpochSignature(userRepository, cryptoContext);
  }
}
