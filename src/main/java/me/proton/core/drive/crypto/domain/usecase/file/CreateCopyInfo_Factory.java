/*
 * Supplies CreateCopyInfo to Dagger from eleven dependencies: link lookup, link name decryption,
 * message change, signature address, address keys, node and node hash keys, HMAC, node key moving,
 * content hash and configuration. create() wraps the Providers without resolving them. get()
 * resolves all eleven and passes them to newInstance(), which calls the constructor. The
 * constructor, create(), newInstance() and the argument list in get() all follow one order, so
 * adding or moving a dependency means changing all four together.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.key.domain.usecase.MoveNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

public final class CreateCopyInfo_Factory implements Factory<CreateCopyInfo> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<ChangeMessage> changeMessageProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<MoveNodeKey> moveNodeKeyProvider;

  /**
   * GetContentHash has no import, so it refers to the class of that name in this same package.
   */
  private final Provider<GetContentHash> getContentHashProvider;

  /**
   * Holds a Provider of ConfigurationProvider. The name has no second Provider suffix, so
   * configurationProvider.get() returns the ConfigurationProvider object itself, not a
   * configuration value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Each argument is stored as given with no null check. A null Provider only surfaces as a
   * NullPointerException when get() runs.
   */
  private CreateCopyInfo_Factory(Provider<GetLink> getLinkProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<ChangeMessage> changeMessageProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<HmacSha256> hmacSha256Provider, Provider<MoveNodeKey> moveNodeKeyProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getLinkProvider = getLinkProvider;
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.changeMessageProvider = changeMessageProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.moveNodeKeyProvider = moveNodeKeyProvider;
    this.getContentHashProvider = getContentHashProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Resolves every Provider on each call, including configurationProvider, and returns a new
   * CreateCopyInfo. The factory itself holds only the Provider fields, never resolved values.
   */
  @Override
  public CreateCopyInfo get() {
    // Because arguments are evaluated left to right, a Provider that fails leaves the earlier ones
    // already called, and no CreateCopyInfo is returned.
    return newInstance(getLinkProvider.get(), decryptLinkNameProvider.get(), changeMessageProvider.get(), getSignatureAddressProvider.get(), getAddressKeysProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), hmacSha256Provider.get(), moveNodeKeyProvider.get(), getContentHashProvider.get(), configurationProvider.get());
  }

  /**
   * The public way to obtain a factory, since the constructor is private. It resolves nothing and
   * only stores the eleven Providers.
   */
  public static CreateCopyInfo_Factory create(Provider<GetLink> getLinkProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<ChangeMessage> changeMessageProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<HmacSha256> hmacSha256Provider, Provider<MoveNodeKey> moveNodeKeyProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new CreateCopyInfo_Factory(getLinkProvider, decryptLinkNameProvider, changeMessageProvider, getSignatureAddressProvider, getAddressKeysProvider, getNodeKeyProvider, getNodeHashKeyProvider, hmacSha256Provider, moveNodeKeyProvider, getContentHashProvider, configurationProvider);
  }

  /**
   * Calls the constructor directly with values the caller supplies. Their order must follow the
   * constructor's parameters, because each value is matched only by its position.
   */
  public static CreateCopyInfo newInstance(GetLink getLink, DecryptLinkName decryptLinkName,
      ChangeMessage changeMessage, GetSignatureAddress getSignatureAddress,
      GetAddressKeys getAddressKeys, GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey,
      HmacSha256 hmacSha256, MoveNodeKey moveNodeKey, GetContentHash getContentHash,
      ConfigurationProvider configurationProvider) {
    return new CreateCopyInfo(getLink, decryptLinkName, changeMessage, getSignatureAddress, getAddressKeys, getNodeKey, getNodeHashKey, hmacSha256, moveNodeKey, getContentHash, configurationProvider);
  }
}
