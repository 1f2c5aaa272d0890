package me.proton.core.keytransparency.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds VerifySignedKeyListSignature from a CryptoContext provider alone.
 */
public final class VerifySignedKeyListSignature_Factory implements c_2<VerifySignedKeyListSignature> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private VerifySignedKeyListSignature_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  public static VerifySignedKeyListSignature_Factory create(
      g_2<CryptoContext> cryptoContextProvider) {
    return new VerifySignedKeyListSignature_Factory(cryptoContextProvider);
  }

  public static VerifySignedKeyListSignature newInstance(CryptoContext cryptoContext) {
    return new VerifySignedKeyListSignature(cryptoContext);
  }

  @Override
  public VerifySignedKeyListSignature get() {
    // Resolves the CryptoContext provider on every call and returns a new
    // VerifySignedKeyListSignature each time.
    return newInstance(cryptoContextProvider.get());
  }
}
