/*
 * Produces GetDecryptedOfflineDriveLinks for Dagger: create stores four providers, and get
 * resolves them and forwards the values through newInstance into the constructor. One of them,
 * GetOfflineDriveLinks, is a sibling use case in this package with its own factory.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed;

public final class GetDecryptedOfflineDriveLinks_Factory implements Factory<GetDecryptedOfflineDriveLinks> {
  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private final Provider<GetOfflineDriveLinks> getOfflineDriveLinksProvider;

  private final Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider;

  /**
   * Unlike its siblings, this field does not end in Provider after the dependency name: it is a
   * Provider of ConfigurationProvider, so configurationProvider.get() returns the
   * ConfigurationProvider object itself, not a configuration value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetDecryptedOfflineDriveLinks_Factory(Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<GetOfflineDriveLinks> getOfflineDriveLinksProvider,
      Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.getOfflineDriveLinksProvider = getOfflineDriveLinksProvider;
    this.isLinkOrAnyAncestorTrashedProvider = isLinkOrAnyAncestorTrashedProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetDecryptedOfflineDriveLinks get() {
    // Resolution happens per call in declaration order; the four values are passed by position and
    // must line up with the constructor's order of decrypt, offline links, trash check and
    // configuration.
    return newInstance(decryptDriveLinksProvider.get(), getOfflineDriveLinksProvider.get(), isLinkOrAnyAncestorTrashedProvider.get(), configurationProvider.get());
  }

  public static GetDecryptedOfflineDriveLinks_Factory create(
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<GetOfflineDriveLinks> getOfflineDriveLinksProvider,
      Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetDecryptedOfflineDriveLinks_Factory(decryptDriveLinksProvider, getOfflineDriveLinksProvider, isLinkOrAnyAncestorTrashedProvider, configurationProvider);
  }

  /**
   * The direct construction path used by get, also callable with plain instances when no providers
   * are at hand.
   */
  public static GetDecryptedOfflineDriveLinks newInstance(
      DecryptDriveLinks decryptDriveLinks, GetOfflineDriveLinks getOfflineDriveLinks,
      IsLinkOrAnyAncestorTrashed isLinkOrAnyAncestorTrashed,
      ConfigurationProvider configurationProvider) {
    return new GetDecryptedOfflineDriveLinks(decryptDriveLinks, getOfflineDriveLinks, isLinkOrAnyAncestorTrashed, configurationProvider);
  }
}
