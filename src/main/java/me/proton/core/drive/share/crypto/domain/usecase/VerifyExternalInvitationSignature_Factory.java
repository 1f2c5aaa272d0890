/*
 * Supplies VerifyExternalInvitationSignature to Dagger from five providers: GetShare,
 * GetAddressKeys, GetSessionKeyFromEncryptedMessage, CryptoContext and VerifyData. create stores
 * them, get reads each once in that order, and newInstance passes the values to the constructor.
 * Four of these five types are also taken by CreateShareInvitationRequest_Factory; VerifyData is
 * the only one it lacks.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class VerifyExternalInvitationSignature_Factory implements Factory<VerifyExternalInvitationSignature> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<VerifyData> verifyDataProvider;

  /**
   * Private, so create is the only way to obtain the factory; the providers are stored but not yet
   * read.
   */
  private VerifyExternalInvitationSignature_Factory(Provider<GetShare> getShareProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<VerifyData> verifyDataProvider) {
    this.getShareProvider = getShareProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.verifyDataProvider = verifyDataProvider;
  }

  @Override
  public VerifyExternalInvitationSignature get() {
    // Two calls to get share no VerifyExternalInvitationSignature object between them. The five
    // values are fetched anew each time, and any provider failure surfaces from this call.
    return newInstance(getShareProvider.get(), getAddressKeysProvider.get(), getSessionKeyFromEncryptedMessageProvider.get(), cryptoContextProvider.get(), verifyDataProvider.get());
  }

  public static VerifyExternalInvitationSignature_Factory create(
      Provider<GetShare> getShareProvider, Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<VerifyData> verifyDataProvider) {
    return new VerifyExternalInvitationSignature_Factory(getShareProvider, getAddressKeysProvider, getSessionKeyFromEncryptedMessageProvider, cryptoContextProvider, verifyDataProvider);
  }

  /**
   * Constructs the use case straight from given instances, in the constructor's parameter order,
   * with no providers involved.
   */
  public static VerifyExternalInvitationSignature newInstance(GetShare getShare,
      GetAddressKeys getAddressKeys,
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      CryptoContext cryptoContext, VerifyData verifyData) {
    return new VerifyExternalInvitationSignature(getShare, getAddressKeys, getSessionKeyFromEncryptedMessage, cryptoContext, verifyData);
  }
}
