/*
 * Assembles ConvertExternalInvitation from eight collaborators: invitation lookup, share and link
 * access, address keys, session key extraction from an encrypted message, a CryptoContext, data
 * verification and CreateShareInvitation. The factory stores a provider for each and resolves all
 * eight only inside get, then hands them to newInstance in field order. create exposes the private
 * constructor. newInstance lets callers build the use case directly when they already hold the
 * dependencies.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class ConvertExternalInvitation_Factory implements Factory<ConvertExternalInvitation> {
  private final Provider<GetExternalInvitationsFlow> getExternalInvitationFlowProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  /**
   * CryptoContext is injected like the use cases rather than created here, so the conversion uses
   * whatever instance the binding supplies.
   */
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<VerifyData> verifyDataProvider;

  private final Provider<CreateShareInvitation> createShareInvitationProvider;

  /**
   * Private, so that factories are made only through create.
   */
  private ConvertExternalInvitation_Factory(
      Provider<GetExternalInvitationsFlow> getExternalInvitationFlowProvider,
      Provider<GetShare> getShareProvider, Provider<GetLink> getLinkProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<VerifyData> verifyDataProvider,
      Provider<CreateShareInvitation> createShareInvitationProvider) {
    this.getExternalInvitationFlowProvider = getExternalInvitationFlowProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.verifyDataProvider = verifyDataProvider;
    this.createShareInvitationProvider = createShareInvitationProvider;
  }

  @Override
  public ConvertExternalInvitation get() {
    // Every call reads all eight providers again and constructs a new use case; no value from an
    // earlier call is kept.
    return newInstance(getExternalInvitationFlowProvider.get(), getShareProvider.get(), getLinkProvider.get(), getAddressKeysProvider.get(), getSessionKeyFromEncryptedMessageProvider.get(), cryptoContextProvider.get(), verifyDataProvider.get(), createShareInvitationProvider.get());
  }

  public static ConvertExternalInvitation_Factory create(
      Provider<GetExternalInvitationsFlow> getExternalInvitationFlowProvider,
      Provider<GetShare> getShareProvider, Provider<GetLink> getLinkProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<VerifyData> verifyDataProvider,
      Provider<CreateShareInvitation> createShareInvitationProvider) {
    return new ConvertExternalInvitation_Factory(getExternalInvitationFlowProvider, getShareProvider, getLinkProvider, getAddressKeysProvider, getSessionKeyFromEncryptedMessageProvider, cryptoContextProvider, verifyDataProvider, createShareInvitationProvider);
  }

  /**
   * Arguments are positional and follow the ConvertExternalInvitation constructor, from the
   * invitation flow first to CreateShareInvitation last; since the eight types differ, a mismatch
   * shows up as a compile error rather than a silent swap.
   */
  public static ConvertExternalInvitation newInstance(
      GetExternalInvitationsFlow getExternalInvitationFlow, GetShare getShare, GetLink getLink,
      GetAddressKeys getAddressKeys,
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      CryptoContext cryptoContext, VerifyData verifyData,
      CreateShareInvitation createShareInvitation) {
    return new ConvertExternalInvitation(getExternalInvitationFlow, getShare, getLink, getAddressKeys, getSessionKeyFromEncryptedMessage, cryptoContext, verifyData, createShareInvitation);
  }
}
