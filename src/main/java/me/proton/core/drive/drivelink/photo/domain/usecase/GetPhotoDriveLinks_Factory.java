/*
 * Produces GetPhotoDriveLinks use cases, which combine drive link lookup and counting, the photo
 * share, the link repository and configuration. create keeps the five providers. Each get() asks
 * every provider for a value at that moment and passes them through newInstance to the
 * constructor, so every call returns a new object. Nothing is memoized between calls.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class GetPhotoDriveLinks_Factory implements Factory<GetPhotoDriveLinks> {
  private final Provider<GetDriveLinks> getDriveLinksProvider;

  private final Provider<GetDriveLinksCount> getDriveLinksCountProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private constructor; the field order mirrors the parameter order that get() relies on when it
   * calls newInstance.
   */
  private GetPhotoDriveLinks_Factory(Provider<GetDriveLinks> getDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<LinkRepository> linkRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPhotoDriveLinks get() {
    // All five providers are queried on every call. A provider that hands out fresh objects
    // therefore gives each GetPhotoDriveLinks its own copy of that dependency.
    return newInstance(getDriveLinksProvider.get(), getDriveLinksCountProvider.get(), getPhotoShareProvider.get(), linkRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetPhotoDriveLinks_Factory create(Provider<GetDriveLinks> getDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<LinkRepository> linkRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetPhotoDriveLinks_Factory(getDriveLinksProvider, getDriveLinksCountProvider, getPhotoShareProvider, linkRepositoryProvider, configurationProvider);
  }

  /**
   * Direct construction path for callers holding the dependencies already. Arguments go to the
   * constructor unchanged and in the same order, with getDriveLinks first and
   * configurationProvider last.
   */
  public static GetPhotoDriveLinks newInstance(GetDriveLinks getDriveLinks,
      GetDriveLinksCount getDriveLinksCount, GetPhotoShare getPhotoShare,
      LinkRepository linkRepository, ConfigurationProvider configurationProvider) {
    return new GetPhotoDriveLinks(getDriveLinks, getDriveLinksCount, getPhotoShare, linkRepository, configurationProvider);
  }
}
