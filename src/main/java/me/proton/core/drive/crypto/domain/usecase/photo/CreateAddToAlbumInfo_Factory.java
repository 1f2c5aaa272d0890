/*
 * Builds CreateAddToAlbumInfo objects for Dagger from eleven dependency providers. create stores
 * the providers once. Each later get call asks every provider for its current value and hands the
 * results to newInstance, which calls the CreateAddToAlbumInfo constructor, so every get returns a
 * new object. newInstance can also be called directly with ready values, skipping the providers.
 * The providers keep one order throughout: link, node key, node hash key, address keys, signature
 * address, link name decryption, message change, HMAC, node key move, content hash, configuration.
 */
package me.proton.core.drive.crypto.domain.usecase.photo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.key.domain.usecase.MoveNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

public final class CreateAddToAlbumInfo_Factory implements Factory<CreateAddToAlbumInfo> {
  /**
   * The fields hold providers rather than resolved values, so nothing is looked up until get runs;
   * they are set once in the constructor and never change.
   */
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<ChangeMessage> changeMessageProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<MoveNodeKey> moveNodeKeyProvider;

  private final Provider<GetContentHash> getContentHashProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix in its name even though it holds a
   * Provider of ConfigurationProvider values, and it is always the last argument in each parameter
   * list.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * The constructor is private, so create is the only way to obtain the factory; it only stores
   * the references and calls none of them.
   */
  private CreateAddToAlbumInfo_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<ChangeMessage> changeMessageProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<MoveNodeKey> moveNodeKeyProvider, Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.changeMessageProvider = changeMessageProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.moveNodeKeyProvider = moveNodeKeyProvider;
    this.getContentHashProvider = getContentHashProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CreateAddToAlbumInfo get() {
    // Each provider is queried once per call, left to right; if any lookup throws, the exception
    // propagates and no CreateAddToAlbumInfo is built.
    return newInstance(getLinkProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), getAddressKeysProvider.get(), getSignatureAddressProvider.get(), decryptLinkNameProvider.get(), changeMessageProvider.get(), hmacSha256Provider.get(), moveNodeKeyProvider.get(), getContentHashProvider.get(), configurationProvider.get());
  }

  /**
   * This static entry point wires the factory without checking for null, so a null provider fails
   * only later, when get dereferences it.
   */
  public static CreateAddToAlbumInfo_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<ChangeMessage> changeMessageProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<MoveNodeKey> moveNodeKeyProvider, Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new CreateAddToAlbumInfo_Factory(getLinkProvider, getNodeKeyProvider, getNodeHashKeyProvider, getAddressKeysProvider, getSignatureAddressProvider, decryptLinkNameProvider, changeMessageProvider, hmacSha256Provider, moveNodeKeyProvider, getContentHashProvider, configurationProvider);
  }

  /**
   * newInstance creates the use case without any provider, for callers that already hold all
   * eleven dependencies; get delegates here, so both paths build it through the same constructor
   * call.
   */
  public static CreateAddToAlbumInfo newInstance(GetLink getLink, GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, GetAddressKeys getAddressKeys,
      GetSignatureAddress getSignatureAddress, DecryptLinkName decryptLinkName,
      ChangeMessage changeMessage, HmacSha256 hmacSha256, MoveNodeKey moveNodeKey,
      GetContentHash getContentHash, ConfigurationProvider configurationProvider) {
    return new CreateAddToAlbumInfo(getLink, getNodeKey, getNodeHashKey, getAddressKeys, getSignatureAddress, decryptLinkName, changeMessage, hmacSha256, moveNodeKey, getContentHash, configurationProvider);
  }
}
