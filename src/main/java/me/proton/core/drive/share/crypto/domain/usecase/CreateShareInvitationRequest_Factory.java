/*
 * Gives Dagger CreateShareInvitationRequest instances built from nine providers, among them a
 * CryptoContext and the SignData and GetUnarmored use cases. create keeps the providers, and get
 * reads each once per call in declaration order and forwards the values to newInstance, which runs
 * the constructor. Nothing is held beyond the providers, so repeated get calls produce separate
 * use case objects.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.crypto.domain.usecase.SignData;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo;
import me.proton.core.drive.share.domain.usecase.GetAddressId;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class CreateShareInvitationRequest_Factory implements Factory<CreateShareInvitationRequest> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private final Provider<GetAddressId> getAddressIdProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  /**
   * CryptoContext is the one dependency here from the me.proton.core.crypto.common package and not
   * a drive package. It is injected like the others and read on each get.
   */
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final Provider<SignData> signDataProvider;

  private final Provider<GetUnarmored> getUnarmoredProvider;

  /**
   * Private, so create is the only entry point; storing the nine providers triggers none of them.
   */
  private CreateShareInvitationRequest_Factory(Provider<GetShare> getShareProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<GetAddressId> getAddressIdProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<SignData> signDataProvider, Provider<GetUnarmored> getUnarmoredProvider) {
    this.getShareProvider = getShareProvider;
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
    this.getAddressIdProvider = getAddressIdProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.signDataProvider = signDataProvider;
    this.getUnarmoredProvider = getUnarmoredProvider;
  }

  @Override
  public CreateShareInvitationRequest get() {
    // Java evaluates these arguments left to right, so getShareProvider is asked first and
    // getUnarmoredProvider last. If any provider throws, no use case is built and the exception
    // leaves get.
    return newInstance(getShareProvider.get(), getPublicAddressInfoProvider.get(), getAddressIdProvider.get(), getAddressKeysProvider.get(), getUserEmailProvider.get(), cryptoContextProvider.get(), getSessionKeyFromEncryptedMessageProvider.get(), signDataProvider.get(), getUnarmoredProvider.get());
  }

  public static CreateShareInvitationRequest_Factory create(Provider<GetShare> getShareProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<GetAddressId> getAddressIdProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<SignData> signDataProvider, Provider<GetUnarmored> getUnarmoredProvider) {
    return new CreateShareInvitationRequest_Factory(getShareProvider, getPublicAddressInfoProvider, getAddressIdProvider, getAddressKeysProvider, getUserEmailProvider, cryptoContextProvider, getSessionKeyFromEncryptedMessageProvider, signDataProvider, getUnarmoredProvider);
  }

  /**
   * Takes ready instances in the same nine-parameter order as the constructor, for building the
   * use case without providers. Reordering the constructor requires matching changes here and in
   * get.
   */
  public static CreateShareInvitationRequest newInstance(GetShare getShare,
      GetPublicAddressInfo getPublicAddressInfo, GetAddressId getAddressId,
      GetAddressKeys getAddressKeys, GetUserEmail getUserEmail, CryptoContext cryptoContext,
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage, SignData signData,
      GetUnarmored getUnarmored) {
    return new CreateShareInvitationRequest(getShare, getPublicAddressInfo, getAddressId, getAddressKeys, getUserEmail, cryptoContext, getSessionKeyFromEncryptedMessage, signData, getUnarmored);
  }
}
