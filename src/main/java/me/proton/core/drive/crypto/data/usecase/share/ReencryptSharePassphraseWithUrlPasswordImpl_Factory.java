package me.proton.core.drive.crypto.data.usecase.share;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.cryptobase.domain.usecase.UseSaltedPassword;

/**
 * Builds a ReencryptSharePassphraseWithUrlPasswordImpl from three providers. Nothing is cached
 * here: every get() asks each provider again, so whether instances are shared depends only on what
 * the providers return.
 */
public final class ReencryptSharePassphraseWithUrlPasswordImpl_Factory implements c_2<ReencryptSharePassphraseWithUrlPasswordImpl> {
  private final g_2<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final g_2<UseSaltedPassword> useSaltedPasswordProvider;

  private final g_2<EncryptSessionKey> encryptSessionKeyProvider;

  private ReencryptSharePassphraseWithUrlPasswordImpl_Factory(
      g_2<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      g_2<UseSaltedPassword> useSaltedPasswordProvider,
      g_2<EncryptSessionKey> encryptSessionKeyProvider) {
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.useSaltedPasswordProvider = useSaltedPasswordProvider;
    this.encryptSessionKeyProvider = encryptSessionKeyProvider;
  }

  @Override
  public ReencryptSharePassphraseWithUrlPasswordImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order on each call.
    return newInstance(getSessionKeyFromEncryptedMessageProvider.get(), useSaltedPasswordProvider.get(), encryptSessionKeyProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory; it stores the
   * providers and calls none of them.
   */
  public static ReencryptSharePassphraseWithUrlPasswordImpl_Factory create(
      g_2<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      g_2<UseSaltedPassword> useSaltedPasswordProvider,
      g_2<EncryptSessionKey> encryptSessionKeyProvider) {
    return new ReencryptSharePassphraseWithUrlPasswordImpl_Factory(getSessionKeyFromEncryptedMessageProvider, useSaltedPasswordProvider, encryptSessionKeyProvider);
  }

  public static ReencryptSharePassphraseWithUrlPasswordImpl newInstance(
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      UseSaltedPassword useSaltedPassword, EncryptSessionKey encryptSessionKey) {
    return new ReencryptSharePassphraseWithUrlPasswordImpl(getSessionKeyFromEncryptedMessage, useSaltedPassword, encryptSessionKey);
  }
}
