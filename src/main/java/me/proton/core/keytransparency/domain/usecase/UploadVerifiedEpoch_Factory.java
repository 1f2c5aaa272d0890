package me.proton.core.keytransparency.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Three providers in, and one new UploadVerifiedEpoch out for each get() call.
 */
public final class UploadVerifiedEpoch_Factory implements c_2<UploadVerifiedEpoch> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  /**
   * Providers are stored without a check. A null one shows up only as a NullPointerException when
   * get() dereferences it.
   */
  private UploadVerifiedEpoch_Factory(g_2<CryptoContext> cryptoContextProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
  }

  public static UploadVerifiedEpoch_Factory create(g_2<CryptoContext> cryptoContextProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    return new UploadVerifiedEpoch_Factory(cryptoContextProvider, userRepositoryProvider, keyTransparencyRepositoryProvider);
  }

  public static UploadVerifiedEpoch newInstance(CryptoContext cryptoContext,
      UserRepository userRepository, KeyTransparencyRepository keyTransparencyRepository) {
    return new UploadVerifiedEpoch(cryptoContext, userRepository, keyTransparencyRepository);
  }

  @Override
  public UploadVerifiedEpoch get() {
    // Java evaluates these get() calls left to right, so the crypto context is resolved before
    // both repositories.
    return newInstance(cryptoContextProvider.get(), userRepositoryProvider.get(), keyTransparencyRepositoryProvider.get());
  }
}
