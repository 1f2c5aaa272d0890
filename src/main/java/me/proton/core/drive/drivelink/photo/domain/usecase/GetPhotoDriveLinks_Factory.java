package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Five providers, each resolved once per get(). Nothing is cached between calls, so every call
 * builds a new GetPhotoDriveLinks.
 */
public final class GetPhotoDriveLinks_Factory implements c_2<GetPhotoDriveLinks> {
  private final g_2<GetDriveLinks> getDriveLinksProvider;

  private final g_2<GetDriveLinksCount> getDriveLinksCountProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<LinkRepository> linkRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private GetPhotoDriveLinks_Factory(g_2<GetDriveLinks> getDriveLinksProvider,
      g_2<GetDriveLinksCount> getDriveLinksCountProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<LinkRepository> linkRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPhotoDriveLinks get() {
    // Values are fetched in field order and passed straight to newInstance. A provider that throws
    // stops construction before any GetPhotoDriveLinks exists.
    return newInstance(getDriveLinksProvider.get(), getDriveLinksCountProvider.get(), getPhotoShareProvider.get(), linkRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetPhotoDriveLinks_Factory create(g_2<GetDriveLinks> getDriveLinksProvider,
      g_2<GetDriveLinksCount> getDriveLinksCountProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<LinkRepository> linkRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new GetPhotoDriveLinks_Factory(getDriveLinksProvider, getDriveLinksCountProvider, getPhotoShareProvider, linkRepositoryProvider, configurationProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies. The parameter order must
   * stay in step with the GetPhotoDriveLinks constructor.
   */
  public static GetPhotoDriveLinks newInstance(GetDriveLinks getDriveLinks,
      GetDriveLinksCount getDriveLinksCount, GetPhotoShare getPhotoShare,
      LinkRepository linkRepository, ConfigurationProvider configurationProvider) {
    return new GetPhotoDriveLinks(getDriveLinks, getDriveLinksCount, getPhotoShare, linkRepository, configurationProvider);
  }
}
