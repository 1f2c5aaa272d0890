/*
 * Supplies CreateMoveMultipleInfo use cases to Dagger from five dependency providers. As with the
 * other factories, create captures the providers, get resolves them on each call, and newInstance
 * passes the results to the constructor. One provider yields a CreateMoveInfo, so each get here
 * may in turn trigger whatever binding builds that use case, such as the CreateMoveInfo factory
 * above.
 */
package me.proton.core.drive.crypto.domain.usecase.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Dagger calls get() whenever a CreateMoveMultipleInfo is needed; no instance is kept between
 * calls.
 */
public final class CreateMoveMultipleInfo_Factory implements Factory<CreateMoveMultipleInfo> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  /**
   * A provider of another use case rather than of a key or repository helper, so resolving it can
   * cascade through that use case's own dependencies.
   */
  private final Provider<CreateMoveInfo> createMoveInfoProvider;

  private final Provider<GetContentHash> getContentHashProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  /**
   * Private; create() is the entry point and passes the providers in this exact order.
   */
  private CreateMoveMultipleInfo_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<CreateMoveInfo> createMoveInfoProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.createMoveInfoProvider = createMoveInfoProvider;
    this.getContentHashProvider = getContentHashProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
  }

  /**
   * Resolves the five providers in constructor order, with createMoveInfo third, and returns a new
   * use case each time.
   */
  @Override
  public CreateMoveMultipleInfo get() {
    return newInstance(getLinkProvider.get(), getSignatureAddressProvider.get(), createMoveInfoProvider.get(), getContentHashProvider.get(), getNodeHashKeyProvider.get());
  }

  /**
   * Stores the providers only; none of them is called until get().
   */
  public static CreateMoveMultipleInfo_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<CreateMoveInfo> createMoveInfoProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider) {
    return new CreateMoveMultipleInfo_Factory(getLinkProvider, getSignatureAddressProvider, createMoveInfoProvider, getContentHashProvider, getNodeHashKeyProvider);
  }

  /**
   * Builds the use case straight from supplied objects, bypassing the providers.
   */
  public static CreateMoveMultipleInfo newInstance(GetLink getLink,
      GetSignatureAddress getSignatureAddress, CreateMoveInfo createMoveInfo,
      GetContentHash getContentHash, GetNodeHashKey getNodeHashKey) {
    return new CreateMoveMultipleInfo(getLink, getSignatureAddress, createMoveInfo, getContentHash, getNodeHashKey);
  }
}
