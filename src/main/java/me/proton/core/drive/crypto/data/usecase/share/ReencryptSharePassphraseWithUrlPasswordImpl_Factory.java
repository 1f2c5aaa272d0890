/*
 * Builds ReencryptSharePassphraseWithUrlPasswordImpl objects for dependency injection. The factory
 * keeps one Provider for each of three collaborators: a session-key lookup from an encrypted
 * message, salted-password handling and session-key encryption. create is the only way to get a
 * factory, because the constructor is private. Each get() resolves all three providers and passes
 * the results to newInstance, which calls the constructor.
 */
package me.proton.core.drive.crypto.data.usecase.share;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.cryptobase.domain.usecase.UseSaltedPassword;

public final class ReencryptSharePassphraseWithUrlPasswordImpl_Factory implements Factory<ReencryptSharePassphraseWithUrlPasswordImpl> {
  private final Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final Provider<UseSaltedPassword> useSaltedPasswordProvider;

  private final Provider<EncryptSessionKey> encryptSessionKeyProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no collaborator is built
   * until get() runs.
   */
  private ReencryptSharePassphraseWithUrlPasswordImpl_Factory(
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<UseSaltedPassword> useSaltedPasswordProvider,
      Provider<EncryptSessionKey> encryptSessionKeyProvider) {
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.useSaltedPasswordProvider = useSaltedPasswordProvider;
    this.encryptSessionKeyProvider = encryptSessionKeyProvider;
  }

  @Override
  public ReencryptSharePassphraseWithUrlPasswordImpl get() {
    // The providers are asked again on every call. newInstance always uses new, so each call
    // returns a fresh object, though its collaborators may be shared if their providers return the
    // same instance each time.
    return newInstance(getSessionKeyFromEncryptedMessageProvider.get(), useSaltedPasswordProvider.get(), encryptSessionKeyProvider.get());
  }

  public static ReencryptSharePassphraseWithUrlPasswordImpl_Factory create(
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<UseSaltedPassword> useSaltedPasswordProvider,
      Provider<EncryptSessionKey> encryptSessionKeyProvider) {
    return new ReencryptSharePassphraseWithUrlPasswordImpl_Factory(getSessionKeyFromEncryptedMessageProvider, useSaltedPasswordProvider, encryptSessionKeyProvider);
  }

  /**
   * Builds the object straight from ready collaborators and skips the providers. The arguments
   * follow the constructor's order: session-key lookup, salted password, then session-key
   * encryption.
   */
  public static ReencryptSharePassphraseWithUrlPasswordImpl newInstance(
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      UseSaltedPassword useSaltedPassword, EncryptSessionKey encryptSessionKey) {
    return new ReencryptSharePassphraseWithUrlPasswordImpl(getSessionKeyFromEncryptedMessage, useSaltedPassword, encryptSessionKey);
  }
}
