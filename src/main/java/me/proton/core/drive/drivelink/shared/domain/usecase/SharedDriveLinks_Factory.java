/*
 * Supplies SharedDriveLinks objects by holding providers for a ConfigurationProvider, a
 * GetDriveLinks use case and a DecryptDriveLinks use case. create wraps the three providers in a
 * factory. get resolves each one per call and hands them, in that order, to newInstance, which
 * calls the SharedDriveLinks constructor.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;

public final class SharedDriveLinks_Factory implements Factory<SharedDriveLinks> {
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Despite its name, this provider is typed as GetDriveLinks and fills the second constructor
   * parameter.
   */
  private final Provider<GetDriveLinks> getSharedDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private SharedDriveLinks_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetDriveLinks> getSharedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    this.configurationProvider = configurationProvider;
    this.getSharedDriveLinksProvider = getSharedDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
  }

  @Override
  public SharedDriveLinks get() {
    // Every call resolves all three providers again, so repeated get calls can yield different
    // dependency instances.
    return newInstance(configurationProvider.get(), getSharedDriveLinksProvider.get(), decryptDriveLinksProvider.get());
  }

  public static SharedDriveLinks_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetDriveLinks> getSharedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    return new SharedDriveLinks_Factory(configurationProvider, getSharedDriveLinksProvider, decryptDriveLinksProvider);
  }

  public static SharedDriveLinks newInstance(ConfigurationProvider configurationProvider,
      GetDriveLinks getSharedDriveLinks, DecryptDriveLinks decryptDriveLinks) {
    return new SharedDriveLinks(configurationProvider, getSharedDriveLinks, decryptDriveLinks);
  }
}
