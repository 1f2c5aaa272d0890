/*
 * Produces DecryptDriveLinks use cases for Dagger. Besides the parent key lookup and key unlocking
 * that DecryptDriveLink also takes, it needs the DecryptDriveLink use case itself, plus
 * configuration and error reporting. create stores the five providers, and each get resolves them
 * in declaration order and builds a fresh DecryptDriveLinks through newInstance.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;

public final class DecryptDriveLinks_Factory implements Factory<DecryptDriveLinks> {
  private final Provider<GetLinkParentKey> getLinkParentKeyProvider;

  private final Provider<UnlockKey> unlockKeyProvider;

  /**
   * Provider of the DecryptDriveLink use case from this package; it is resolved on every get call
   * and handed to the new DecryptDriveLinks.
   */
  private final Provider<DecryptDriveLink> decryptDriveLinkProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Private constructor; create is the only way to obtain this factory from outside.
   */
  private DecryptDriveLinks_Factory(Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<UnlockKey> unlockKeyProvider, Provider<DecryptDriveLink> decryptDriveLinkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ReportError> reportErrorProvider) {
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.unlockKeyProvider = unlockKeyProvider;
    this.decryptDriveLinkProvider = decryptDriveLinkProvider;
    this.configurationProvider = configurationProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public DecryptDriveLinks get() {
    // If any provider throws, construction stops there and no object is returned.
    return newInstance(getLinkParentKeyProvider.get(), unlockKeyProvider.get(), decryptDriveLinkProvider.get(), configurationProvider.get(), reportErrorProvider.get());
  }

  public static DecryptDriveLinks_Factory create(Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<UnlockKey> unlockKeyProvider, Provider<DecryptDriveLink> decryptDriveLinkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ReportError> reportErrorProvider) {
    return new DecryptDriveLinks_Factory(getLinkParentKeyProvider, unlockKeyProvider, decryptDriveLinkProvider, configurationProvider, reportErrorProvider);
  }

  public static DecryptDriveLinks newInstance(GetLinkParentKey getLinkParentKey,
      UnlockKey unlockKey, DecryptDriveLink decryptDriveLink,
      ConfigurationProvider configurationProvider, ReportError reportError) {
    // Argument order here must follow the DecryptDriveLinks constructor.
    return new DecryptDriveLinks(getLinkParentKey, unlockKey, decryptDriveLink, configurationProvider, reportError);
  }
}
