/*
 * Supplies GetFileName instances from six providers: node key, node hash key, link-name
 * validation, AvoidDuplicateFileName, share lookup and link lookup. create stores the providers.
 * Each get resolves every provider once, in that same order, and newInstance forwards the six
 * values by position to the constructor. The factory itself keeps no GetFileName between calls, so
 * every get produces a new object.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetFileName_Factory implements Factory<GetFileName> {
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<ValidateLinkName> validateLinkNameProvider;

  /**
   * AvoidDuplicateFileName is used without an import, so it lives in this package. The other five
   * dependencies come from the key, link and share packages.
   */
  private final Provider<AvoidDuplicateFileName> avoidDuplicateFileNameProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * The constructor is private and stores the six providers untouched, which leaves create as the
   * public way in.
   */
  private GetFileName_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<ValidateLinkName> validateLinkNameProvider,
      Provider<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      Provider<GetShare> getShareProvider, Provider<GetLink> getLinkProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.validateLinkNameProvider = validateLinkNameProvider;
    this.avoidDuplicateFileNameProvider = avoidDuplicateFileNameProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public GetFileName get() {
    // All six providers are read on every call, and a provider that throws aborts the call before
    // construction.
    return newInstance(getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), validateLinkNameProvider.get(), avoidDuplicateFileNameProvider.get(), getShareProvider.get(), getLinkProvider.get());
  }

  public static GetFileName_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<ValidateLinkName> validateLinkNameProvider,
      Provider<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      Provider<GetShare> getShareProvider, Provider<GetLink> getLinkProvider) {
    return new GetFileName_Factory(getNodeKeyProvider, getNodeHashKeyProvider, validateLinkNameProvider, avoidDuplicateFileNameProvider, getShareProvider, getLinkProvider);
  }

  /**
   * This builds GetFileName directly from resolved values, bypassing the providers, and passes the
   * arguments on in the order they are received.
   */
  public static GetFileName newInstance(GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey,
      ValidateLinkName validateLinkName, AvoidDuplicateFileName avoidDuplicateFileName, GetShare getShare,
      GetLink getLink) {
    return new GetFileName(getNodeKey, getNodeHashKey, validateLinkName, avoidDuplicateFileName, getShare, getLink);
  }
}
