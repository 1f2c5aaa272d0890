package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Six providers, including AvoidDuplicateFileName. That class lives in this same package, so it
 * needs no import.
 */
public final class GetFileName_Factory implements c_2<GetFileName> {
  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetNodeHashKey> getNodeHashKeyProvider;

  private final g_2<ValidateLinkName> validateLinkNameProvider;

  private final g_2<AvoidDuplicateFileName> avoidDuplicateFileNameProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetLink> getLinkProvider;

  private GetFileName_Factory(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<ValidateLinkName> validateLinkNameProvider,
      g_2<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      g_2<GetShare> getShareProvider, g_2<GetLink> getLinkProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.validateLinkNameProvider = validateLinkNameProvider;
    this.avoidDuplicateFileNameProvider = avoidDuplicateFileNameProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public GetFileName get() {
    // Order follows the GetFileName constructor. Each parameter has a distinct type, so a mismatch
    // fails to compile instead of passing the wrong use case.
    return newInstance(getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), validateLinkNameProvider.get(), avoidDuplicateFileNameProvider.get(), getShareProvider.get(), getLinkProvider.get());
  }

  public static GetFileName_Factory create(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<ValidateLinkName> validateLinkNameProvider,
      g_2<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      g_2<GetShare> getShareProvider, g_2<GetLink> getLinkProvider) {
    return new GetFileName_Factory(getNodeKeyProvider, getNodeHashKeyProvider, validateLinkNameProvider, avoidDuplicateFileNameProvider, getShareProvider, getLinkProvider);
  }

  /**
   * Builds GetFileName when all six dependencies already exist. No provider is involved.
   */
  public static GetFileName newInstance(GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey,
      ValidateLinkName validateLinkName, AvoidDuplicateFileName avoidDuplicateFileName, GetShare getShare,
      GetLink getLink) {
    return new GetFileName(getNodeKey, getNodeHashKey, validateLinkName, avoidDuplicateFileName, getShare, getLink);
  }
}
