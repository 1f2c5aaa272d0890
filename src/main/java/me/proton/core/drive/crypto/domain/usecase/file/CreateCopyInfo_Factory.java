package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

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

/**
 * Has eleven dependencies. GetContentHash is in this package and so is not imported.
 * configurationProvider wraps a ConfigurationProvider, which is why its name lacks the extra
 * Provider suffix the other fields carry.
 */
public final class CreateCopyInfo_Factory implements c_2<CreateCopyInfo> {
  private final g_2<GetLink> getLinkProvider;

  private final g_2<DecryptLinkName> decryptLinkNameProvider;

  private final g_2<ChangeMessage> changeMessageProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetNodeHashKey> getNodeHashKeyProvider;

  private final g_2<HmacSha256> hmacSha256Provider;

  private final g_2<MoveNodeKey> moveNodeKeyProvider;

  private final g_2<GetContentHash> getContentHashProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * Each argument is stored as given with no null check. A null g_2 only surfaces as a
   * NullPointerException when get() runs.
   */
  private CreateCopyInfo_Factory(g_2<GetLink> getLinkProvider,
      g_2<DecryptLinkName> decryptLinkNameProvider,
      g_2<ChangeMessage> changeMessageProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetAddressKeys> getAddressKeysProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<HmacSha256> hmacSha256Provider, g_2<MoveNodeKey> moveNodeKeyProvider,
      g_2<GetContentHash> getContentHashProvider,
      g_2<ConfigurationProvider> configurationProvider) {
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
   * Resolves every g_2 on each call, including configurationProvider, and returns a new
   * CreateCopyInfo. The factory itself holds only the g_2 fields, never resolved values.
   */
  @Override
  public CreateCopyInfo get() {
    return newInstance(getLinkProvider.get(), decryptLinkNameProvider.get(), changeMessageProvider.get(), getSignatureAddressProvider.get(), getAddressKeysProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), hmacSha256Provider.get(), moveNodeKeyProvider.get(), getContentHashProvider.get(), configurationProvider.get());
  }

  public static CreateCopyInfo_Factory create(g_2<GetLink> getLinkProvider,
      g_2<DecryptLinkName> decryptLinkNameProvider,
      g_2<ChangeMessage> changeMessageProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetAddressKeys> getAddressKeysProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<HmacSha256> hmacSha256Provider, g_2<MoveNodeKey> moveNodeKeyProvider,
      g_2<GetContentHash> getContentHashProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new CreateCopyInfo_Factory(getLinkProvider, decryptLinkNameProvider, changeMessageProvider, getSignatureAddressProvider, getAddressKeysProvider, getNodeKeyProvider, getNodeHashKeyProvider, hmacSha256Provider, moveNodeKeyProvider, getContentHashProvider, configurationProvider);
  }

  /**
   * Passes the arguments to the CreateCopyInfo constructor by position, so keep this order in step
   * with it.
   */
  public static CreateCopyInfo newInstance(GetLink getLink, DecryptLinkName decryptLinkName,
      ChangeMessage changeMessage, GetSignatureAddress getSignatureAddress,
      GetAddressKeys getAddressKeys, GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey,
      HmacSha256 hmacSha256, MoveNodeKey moveNodeKey, GetContentHash getContentHash,
      ConfigurationProvider configurationProvider) {
    return new CreateCopyInfo(getLink, decryptLinkName, changeMessage, getSignatureAddress, getAddressKeys, getNodeKey, getNodeHashKey, hmacSha256, moveNodeKey, getContentHash, configurationProvider);
  }
}
