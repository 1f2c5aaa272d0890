/*
 * Produces CreateShare use cases for Dagger from providers of ShareRepository, CreateShareInfo,
 * GetShare and GetLink. create stores the four providers. Each get asks every one of them for a
 * value, and newInstance passes those to the CreateShare constructor in the same order.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.share.CreateShareInfo;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.repository.ShareRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class CreateShare_Factory implements Factory<CreateShare> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<CreateShareInfo> createShareInfoProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetLink> getLinkProvider;

  private CreateShare_Factory(Provider<ShareRepository> shareRepositoryProvider,
      Provider<CreateShareInfo> createShareInfoProvider, Provider<GetShare> getShareProvider,
      Provider<GetLink> getLinkProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.createShareInfoProvider = createShareInfoProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public CreateShare get() {
    // The four values are read fresh on each call, so the factory itself holds no CreateShare, and
    // two gets give two instances.
    return newInstance(shareRepositoryProvider.get(), createShareInfoProvider.get(), getShareProvider.get(), getLinkProvider.get());
  }

  public static CreateShare_Factory create(Provider<ShareRepository> shareRepositoryProvider,
      Provider<CreateShareInfo> createShareInfoProvider, Provider<GetShare> getShareProvider,
      Provider<GetLink> getLinkProvider) {
    return new CreateShare_Factory(shareRepositoryProvider, createShareInfoProvider, getShareProvider, getLinkProvider);
  }

  public static CreateShare newInstance(ShareRepository shareRepository,
      CreateShareInfo createShareInfo, GetShare getShare, GetLink getLink) {
    return new CreateShare(shareRepository, createShareInfo, getShare, getLink);
  }
}
