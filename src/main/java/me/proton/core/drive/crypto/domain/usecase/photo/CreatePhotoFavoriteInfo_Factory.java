/*
 * Supplies CreatePhotoFavoriteInfo objects to Dagger from eleven dependency providers. It follows
 * the same pattern as the album-info factory, but adds a GetShare provider in second position and
 * has no configuration provider. create wraps the providers in a factory. get resolves each
 * provider and passes the values to newInstance, which constructs a fresh CreatePhotoFavoriteInfo
 * on every call. The factory holds no state beyond the providers.
 */
package me.proton.core.drive.crypto.domain.usecase.photo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.key.domain.usecase.MoveNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

public final class CreatePhotoFavoriteInfo_Factory implements Factory<CreatePhotoFavoriteInfo> {
  /**
   * Each field is assigned once in the constructor, and resolving it waits until get, so each
   * request receives whatever instance the provider returns at that moment.
   */
  private final Provider<GetLink> getLinkProvider;

  /**
   * GetShare sits between GetLink and GetNodeKey in every parameter list, so adding or moving a
   * dependency means updating the constructor, create, get and newInstance together.
   */
  private final Provider<GetShare> getShareProvider;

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
   * The constructor is private, so callers go through create, which passes its arguments through
   * unchanged.
   */
  private CreatePhotoFavoriteInfo_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<ChangeMessage> changeMessageProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<MoveNodeKey> moveNodeKeyProvider, Provider<GetContentHash> getContentHashProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getShareProvider = getShareProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.changeMessageProvider = changeMessageProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.moveNodeKeyProvider = moveNodeKeyProvider;
    this.getContentHashProvider = getContentHashProvider;
  }

  @Override
  public CreatePhotoFavoriteInfo get() {
    // Eleven provider lookups, made left to right, feed newInstance; a failure in any lookup stops
    // construction before the use case exists.
    return newInstance(getLinkProvider.get(), getShareProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), getAddressKeysProvider.get(), getSignatureAddressProvider.get(), decryptLinkNameProvider.get(), changeMessageProvider.get(), hmacSha256Provider.get(), moveNodeKeyProvider.get(), getContentHashProvider.get());
  }

  /**
   * create resolves no provider, so making the factory calls into none of the dependencies.
   */
  public static CreatePhotoFavoriteInfo_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<ChangeMessage> changeMessageProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<MoveNodeKey> moveNodeKeyProvider, Provider<GetContentHash> getContentHashProvider) {
    return new CreatePhotoFavoriteInfo_Factory(getLinkProvider, getShareProvider, getNodeKeyProvider, getNodeHashKeyProvider, getAddressKeysProvider, getSignatureAddressProvider, decryptLinkNameProvider, changeMessageProvider, hmacSha256Provider, moveNodeKeyProvider, getContentHashProvider);
  }

  /**
   * This is the direct construction path and needs no providers; get relies on it, so both routes
   * build the use case through the same constructor call.
   */
  public static CreatePhotoFavoriteInfo newInstance(GetLink getLink, GetShare getShare,
      GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey, GetAddressKeys getAddressKeys,
      GetSignatureAddress getSignatureAddress, DecryptLinkName decryptLinkName,
      ChangeMessage changeMessage, HmacSha256 hmacSha256, MoveNodeKey moveNodeKey,
      GetContentHash getContentHash) {
    return new CreatePhotoFavoriteInfo(getLink, getShare, getNodeKey, getNodeHashKey, getAddressKeys, getSignatureAddress, decryptLinkName, changeMessage, hmacSha256, moveNodeKey, getContentHash);
  }
}
