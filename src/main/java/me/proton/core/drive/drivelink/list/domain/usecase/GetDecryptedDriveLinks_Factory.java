/*
 * Provides GetDecryptedDriveLinks objects, whose dependencies are a GetFolderChildrenDriveLinks, a
 * DecryptDriveLinks and a ConfigurationProvider. The first dependency is the type that
 * GetFolderChildrenDriveLinks_Factory produces, so resolving it brings in that use case's own
 * dependencies as well. GetPagedDriveLinksList in turn depends on the result of this factory.
 */
package me.proton.core.drive.drivelink.list.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;

public final class GetDecryptedDriveLinks_Factory implements Factory<GetDecryptedDriveLinks> {
  private final Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  /**
   * The field name ends in Provider, but it holds a Provider wrapping a ConfigurationProvider. Its
   * get therefore yields the ConfigurationProvider object itself, not a configuration value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetDecryptedDriveLinks_Factory(
      Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getFolderChildrenDriveLinksProvider = getFolderChildrenDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetDecryptedDriveLinks get() {
    // Each call resolves all three providers afresh and returns a new GetDecryptedDriveLinks, with
    // nothing kept between calls.
    return newInstance(getFolderChildrenDriveLinksProvider.get(), decryptDriveLinksProvider.get(), configurationProvider.get());
  }

  public static GetDecryptedDriveLinks_Factory create(
      Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetDecryptedDriveLinks_Factory(getFolderChildrenDriveLinksProvider, decryptDriveLinksProvider, configurationProvider);
  }

  public static GetDecryptedDriveLinks newInstance(
      GetFolderChildrenDriveLinks getFolderChildrenDriveLinks,
      DecryptDriveLinks decryptDriveLinks, ConfigurationProvider configurationProvider) {
    // Direct construction path for callers that already hold the three dependencies; no provider
    // is touched.
    return new GetDecryptedDriveLinks(getFolderChildrenDriveLinks, decryptDriveLinks, configurationProvider);
  }
}
