package me.proton.core.drive.crypto.data.usecase.base;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Builds a ReencryptKeyPacketImpl from four use cases: parent key lookup, session key extraction,
 * session key encryption and link lookup.
 */
public final class ReencryptKeyPacketImpl_Factory implements c_2<ReencryptKeyPacketImpl> {
  private final g_2<GetLinkParentKey> getLinkParentKeyProvider;

  private final g_2<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final g_2<EncryptSessionKey> encryptSessionKeyProvider;

  private final g_2<GetLink> getLinkProvider;

  /**
   * Private, so instances come only through create().
   */
  private ReencryptKeyPacketImpl_Factory(g_2<GetLinkParentKey> getLinkParentKeyProvider,
      g_2<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      g_2<EncryptSessionKey> encryptSessionKeyProvider, g_2<GetLink> getLinkProvider) {
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.encryptSessionKeyProvider = encryptSessionKeyProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public ReencryptKeyPacketImpl get() {
    // All four dependencies are fetched on every call. Their order must match the
    // ReencryptKeyPacketImpl constructor.
    return newInstance(getLinkParentKeyProvider.get(), getSessionKeyFromEncryptedMessageProvider.get(), encryptSessionKeyProvider.get(), getLinkProvider.get());
  }

  public static ReencryptKeyPacketImpl_Factory create(
      g_2<GetLinkParentKey> getLinkParentKeyProvider,
      g_2<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      g_2<EncryptSessionKey> encryptSessionKeyProvider, g_2<GetLink> getLinkProvider) {
    // Argument order must match the private constructor. Two of the four share no type, so a swap
    // among them would not compile, but reordering the declared parameters would.
    return new ReencryptKeyPacketImpl_Factory(getLinkParentKeyProvider, getSessionKeyFromEncryptedMessageProvider, encryptSessionKeyProvider, getLinkProvider);
  }

  public static ReencryptKeyPacketImpl newInstance(GetLinkParentKey getLinkParentKey,
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      EncryptSessionKey encryptSessionKey, GetLink getLink) {
    // Parameter order here mirrors the ReencryptKeyPacketImpl constructor, and any change there
    // must be repeated in get() and create().
    return new ReencryptKeyPacketImpl(getLinkParentKey, getSessionKeyFromEncryptedMessage, encryptSessionKey, getLink);
  }
}
