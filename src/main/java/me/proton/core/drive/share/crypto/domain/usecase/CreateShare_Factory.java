package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.share.CreateShareInfo;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.repository.ShareRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds CreateShare from the repository, share-info, share and link providers.
 * GetOrCreateShare_Factory depends on the CreateShare this produces.
 */
public final class CreateShare_Factory implements c_2<CreateShare> {
  private final g_2<ShareRepository> shareRepositoryProvider;

  private final g_2<CreateShareInfo> createShareInfoProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetLink> getLinkProvider;

  private CreateShare_Factory(g_2<ShareRepository> shareRepositoryProvider,
      g_2<CreateShareInfo> createShareInfoProvider, g_2<GetShare> getShareProvider,
      g_2<GetLink> getLinkProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.createShareInfoProvider = createShareInfoProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public CreateShare get() {
    // Each call resolves all four providers and returns a new CreateShare, with nothing cached.
    return newInstance(shareRepositoryProvider.get(), createShareInfoProvider.get(), getShareProvider.get(), getLinkProvider.get());
  }

  public static CreateShare_Factory create(g_2<ShareRepository> shareRepositoryProvider,
      g_2<CreateShareInfo> createShareInfoProvider, g_2<GetShare> getShareProvider,
      g_2<GetLink> getLinkProvider) {
    return new CreateShare_Factory(shareRepositoryProvider, createShareInfoProvider, getShareProvider, getLinkProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies.
   */
  public static CreateShare newInstance(ShareRepository shareRepository,
      CreateShareInfo createShareInfo, GetShare getShare, GetLink getLink) {
    return new CreateShare(shareRepository, createShareInfo, getShare, getLink);
  }
}
