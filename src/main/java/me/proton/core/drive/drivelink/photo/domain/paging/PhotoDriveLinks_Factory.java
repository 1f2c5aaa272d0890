/*
 * Supplies PhotoDriveLinks objects to Dagger from three providers: GetPhotoDriveLinks,
 * DecryptDriveLinks and ConfigurationProvider. create wraps the providers in a factory, and get
 * resolves each one and hands the three values to newInstance. newInstance calls the
 * PhotoDriveLinks constructor directly, so the argument order there must match that constructor.
 */
package me.proton.core.drive.drivelink.photo.domain.paging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoDriveLinks;

public final class PhotoDriveLinks_Factory implements Factory<PhotoDriveLinks> {
  private final Provider<GetPhotoDriveLinks> getPhotoDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private PhotoDriveLinks_Factory(Provider<GetPhotoDriveLinks> getPhotoDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getPhotoDriveLinksProvider = getPhotoDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PhotoDriveLinks get() {
    // Every provider is resolved again on each get call, in constructor argument order. Each
    // returned PhotoDriveLinks therefore gets whatever instances the providers give at that
    // moment.
    return newInstance(getPhotoDriveLinksProvider.get(), decryptDriveLinksProvider.get(), configurationProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static PhotoDriveLinks_Factory create(
      Provider<GetPhotoDriveLinks> getPhotoDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new PhotoDriveLinks_Factory(getPhotoDriveLinksProvider, decryptDriveLinksProvider, configurationProvider);
  }

  /**
   * Builds the object from instances already at hand, with no providers involved.
   */
  public static PhotoDriveLinks newInstance(GetPhotoDriveLinks getPhotoDriveLinks,
      DecryptDriveLinks decryptDriveLinks, ConfigurationProvider configurationProvider) {
    return new PhotoDriveLinks(getPhotoDriveLinks, decryptDriveLinks, configurationProvider);
  }
}
