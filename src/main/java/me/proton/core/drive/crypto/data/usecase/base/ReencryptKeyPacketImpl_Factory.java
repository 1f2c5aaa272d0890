/*
 * Builds a ReencryptKeyPacketImpl for Dagger from four use-case providers: GetLinkParentKey,
 * GetSessionKeyFromEncryptedMessage, EncryptSessionKey and GetLink. create stores the four
 * providers. Each get reads all of them and passes the values to newInstance, which calls the
 * constructor, so every get returns a new instance built from dependencies looked up at that
 * moment.
 */
package me.proton.core.drive.crypto.data.usecase.base;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class ReencryptKeyPacketImpl_Factory implements Factory<ReencryptKeyPacketImpl> {
  private final Provider<GetLinkParentKey> getLinkParentKeyProvider;

  private final Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final Provider<EncryptSessionKey> encryptSessionKeyProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * Private, so callers go through create, which takes the providers in the same order.
   */
  private ReencryptKeyPacketImpl_Factory(Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<EncryptSessionKey> encryptSessionKeyProvider, Provider<GetLink> getLinkProvider) {
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.encryptSessionKeyProvider = encryptSessionKeyProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public ReencryptKeyPacketImpl get() {
    // Dependencies are resolved in constructor order. Because all four types differ, passing them
    // in the wrong order would not compile.
    return newInstance(getLinkParentKeyProvider.get(), getSessionKeyFromEncryptedMessageProvider.get(), encryptSessionKeyProvider.get(), getLinkProvider.get());
  }

  public static ReencryptKeyPacketImpl_Factory create(
      Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<EncryptSessionKey> encryptSessionKeyProvider, Provider<GetLink> getLinkProvider) {
    return new ReencryptKeyPacketImpl_Factory(getLinkParentKeyProvider, getSessionKeyFromEncryptedMessageProvider, encryptSessionKeyProvider, getLinkProvider);
  }

  /**
   * Static, so the instance can also be built directly from already-resolved dependencies, without
   * a factory.
   */
  public static ReencryptKeyPacketImpl newInstance(GetLinkParentKey getLinkParentKey,
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      EncryptSessionKey encryptSessionKey, GetLink getLink) {
    return new ReencryptKeyPacketImpl(getLinkParentKey, getSessionKeyFromEncryptedMessage, encryptSessionKey, getLink);
  }
}
