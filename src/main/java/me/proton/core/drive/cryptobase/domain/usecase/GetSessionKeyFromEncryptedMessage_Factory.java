package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * get() resolves the CryptoContext afresh and always returns a new
 * GetSessionKeyFromEncryptedMessage, so callers get a distinct object on every call.
 */
public final class GetSessionKeyFromEncryptedMessage_Factory implements c_2<GetSessionKeyFromEncryptedMessage> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GetSessionKeyFromEncryptedMessage_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetSessionKeyFromEncryptedMessage get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetSessionKeyFromEncryptedMessage_Factory create(
      g_2<CryptoContext> cryptoContextProvider) {
    return new GetSessionKeyFromEncryptedMessage_Factory(cryptoContextProvider);
  }

  public static GetSessionKeyFromEncryptedMessage newInstance(CryptoContext cryptoContext) {
    return new GetSessionKeyFromEncryptedMessage(cryptoContext);
  }
}
