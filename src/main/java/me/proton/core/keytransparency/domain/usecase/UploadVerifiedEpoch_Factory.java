/*
 * Supplies UploadVerifiedEpoch instances to Dagger from providers of a crypto context, the user
 * repository and the key transparency repository. create wraps the three providers, and get()
 * resolves them and hands the values to newInstance, which calls the UploadVerifiedEpoch
 * constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UploadVerifiedEpoch_Factory implements Factory<UploadVerifiedEpoch> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private UploadVerifiedEpoch_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
  }

  public static UploadVerifiedEpoch_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    return new UploadVerifiedEpoch_Factory(cryptoContextProvider, userRepositoryProvider, keyTransparencyRepositoryProvider);
  }

  /**
   * Does the same construction without Dagger, with arguments in the constructor's order: crypto
   * context, user repository, then key transparency repository.
   */
  public static UploadVerifiedEpoch newInstance(CryptoContext cryptoContext,
      UserRepository userRepository, KeyTransparencyRepository keyTransparencyRepository) {
    return new UploadVerifiedEpoch(cryptoContext, userRepository, keyTransparencyRepository);
  }

  @Override
  public UploadVerifiedEpoch get() {
    // Each call resolves the three providers in argument order and returns a fresh
    // UploadVerifiedEpoch. A null provider passed to create would only fail here, as a
    // NullPointerException.
    return newInstance(cryptoContextProvider.get(), userRepositoryProvider.get(), keyTransparencyRepositoryProvider.get());
  }
}
