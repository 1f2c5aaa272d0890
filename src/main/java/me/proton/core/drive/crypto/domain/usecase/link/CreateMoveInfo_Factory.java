/*
 * Supplies CreateMoveInfo use cases to Dagger from nine dependency providers. create stores the
 * providers; get resolves each of them once per call and passes the results, in constructor order,
 * to newInstance, which constructs the use case. Every get call yields a new CreateMoveInfo, and
 * the only shared state is the set of providers captured at creation time. CreateMoveMultipleInfo,
 * whose factory follows, depends on CreateMoveInfo.
 */
package me.proton.core.drive.crypto.domain.usecase.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
 * Implements the single get() method that Dagger's Factory requires, plus static helpers to build
 * the factory or the use case directly.
 */
public final class CreateMoveInfo_Factory implements Factory<CreateMoveInfo> {
  /**
   * Stored providers are called lazily; holding them does not create any dependency.
   */
  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<ChangeMessage> changeMessageProvider;

  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<MoveNodeKey> moveNodeKeyProvider;

  /**
   * Private so that construction goes through create(); fields are stored in the same order they
   * are later read in get().
   */
  private CreateMoveInfo_Factory(Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetLink> getLinkProvider,
      Provider<ChangeMessage> changeMessageProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<MoveNodeKey> moveNodeKeyProvider) {
    // No validation is done here; a null provider surfaces only as a NullPointerException when
    // get() reaches it.
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getLinkProvider = getLinkProvider;
    this.changeMessageProvider = changeMessageProvider;
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.moveNodeKeyProvider = moveNodeKeyProvider;
  }

  /**
   * Calls each provider's get() in turn, from getSignatureAddress to moveNodeKey, then delegates
   * to newInstance, so a failure in an earlier provider stops later ones from being called.
   */
  @Override
  public CreateMoveInfo get() {
    return newInstance(getSignatureAddressProvider.get(), getAddressKeysProvider.get(), getLinkProvider.get(), changeMessageProvider.get(), decryptLinkNameProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), hmacSha256Provider.get(), moveNodeKeyProvider.get());
  }

  /**
   * Wraps the nine providers without resolving them, so a factory can be built early and asked for
   * instances later.
   */
  public static CreateMoveInfo_Factory create(
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetLink> getLinkProvider,
      Provider<ChangeMessage> changeMessageProvider,
      Provider<DecryptLinkName> decryptLinkNameProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<MoveNodeKey> moveNodeKeyProvider) {
    return new CreateMoveInfo_Factory(getSignatureAddressProvider, getAddressKeysProvider, getLinkProvider, changeMessageProvider, decryptLinkNameProvider, getNodeKeyProvider, getNodeHashKeyProvider, hmacSha256Provider, moveNodeKeyProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies; the nine parameter
   * types are distinct, so an argument order that does not match the constructor is a compile
   * error rather than a silent swap.
   */
  public static CreateMoveInfo newInstance(GetSignatureAddress getSignatureAddress,
      GetAddressKeys getAddressKeys, GetLink getLink, ChangeMessage changeMessage,
      DecryptLinkName decryptLinkName, GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey,
      HmacSha256 hmacSha256, MoveNodeKey moveNodeKey) {
    return new CreateMoveInfo(getSignatureAddress, getAddressKeys, getLink, changeMessage, decryptLinkName, getNodeKey, getNodeHashKey, hmacSha256, moveNodeKey);
  }
}
