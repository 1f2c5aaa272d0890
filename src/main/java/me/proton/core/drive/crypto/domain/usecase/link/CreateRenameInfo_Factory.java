/*
 * Supplies CreateRenameInfo use cases to Dagger from eight dependency providers. create keeps the
 * providers; get calls each of them in constructor order and passes the resolved objects to
 * newInstance, which constructs the use case. Each call produces a separate CreateRenameInfo, and
 * the only state the factory holds is its set of providers, fixed when it is created.
 */
package me.proton.core.drive.crypto.domain.usecase.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Implements Dagger's Factory with get(), plus static create and newInstance helpers used in place
 * of the private constructor.
 */
public final class CreateRenameInfo_Factory implements Factory<CreateRenameInfo> {
  /**
   * Provider fields defer resolution of every dependency until get() is called.
   */
  private final Provider<ValidateLinkName> validateLinkNameProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<ChangeMessage> changeMessageProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<GetLinkParentKey> getLinkParentKeyProvider;

  /**
   * Private; the parameter order mirrors create() and the order get() reads the fields.
   */
  private CreateRenameInfo_Factory(Provider<ValidateLinkName> validateLinkNameProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<ChangeMessage> changeMessageProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<HmacSha256> hmacSha256Provider, Provider<GetLinkParentKey> getLinkParentKeyProvider) {
    // Providers are stored unchecked, so a null one only fails with a NullPointerException inside
    // get().
    this.validateLinkNameProvider = validateLinkNameProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.changeMessageProvider = changeMessageProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
  }

  /**
   * Calls all eight providers on each invocation, from validateLinkName to getLinkParentKey, so a
   * provider that throws aborts the build before the later ones run.
   */
  @Override
  public CreateRenameInfo get() {
    return newInstance(validateLinkNameProvider.get(), getAddressKeysProvider.get(), changeMessageProvider.get(), getSignatureAddressProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), hmacSha256Provider.get(), getLinkParentKeyProvider.get());
  }

  /**
   * Creates the factory without touching any provider, so wiring it has no side effects.
   */
  public static CreateRenameInfo_Factory create(Provider<ValidateLinkName> validateLinkNameProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<ChangeMessage> changeMessageProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<HmacSha256> hmacSha256Provider, Provider<GetLinkParentKey> getLinkParentKeyProvider) {
    return new CreateRenameInfo_Factory(validateLinkNameProvider, getAddressKeysProvider, changeMessageProvider, getSignatureAddressProvider, getNodeKeyProvider, getNodeHashKeyProvider, hmacSha256Provider, getLinkParentKeyProvider);
  }

  /**
   * Constructs the use case from ready dependencies; with eight distinct parameter types, a
   * misordered call does not compile.
   */
  public static CreateRenameInfo newInstance(ValidateLinkName validateLinkName,
      GetAddressKeys getAddressKeys, ChangeMessage changeMessage,
      GetSignatureAddress getSignatureAddress, GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, HmacSha256 hmacSha256, GetLinkParentKey getLinkParentKey) {
    return new CreateRenameInfo(validateLinkName, getAddressKeys, changeMessage, getSignatureAddress, getNodeKey, getNodeHashKey, hmacSha256, getLinkParentKey);
  }
}
