/*
 * Builds GetDecryptedDriveLink use cases for Dagger by pairing a drive link lookup with the
 * DecryptDriveLink use case from this package. create stores both providers, and each get call
 * resolves them and constructs a new GetDecryptedDriveLink through newInstance.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;

public final class GetDecryptedDriveLink_Factory implements Factory<GetDecryptedDriveLink> {
  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * Resolved on every get call, so each new GetDecryptedDriveLink gets whatever DecryptDriveLink
   * the binding supplies at that moment.
   */
  private final Provider<DecryptDriveLink> decryptDriveLinkProvider;

  private GetDecryptedDriveLink_Factory(Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DecryptDriveLink> decryptDriveLinkProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.decryptDriveLinkProvider = decryptDriveLinkProvider;
  }

  @Override
  public GetDecryptedDriveLink get() {
    return newInstance(getDriveLinkProvider.get(), decryptDriveLinkProvider.get());
  }

  public static GetDecryptedDriveLink_Factory create(Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DecryptDriveLink> decryptDriveLinkProvider) {
    return new GetDecryptedDriveLink_Factory(getDriveLinkProvider, decryptDriveLinkProvider);
  }

  public static GetDecryptedDriveLink newInstance(GetDriveLink getDriveLink,
      DecryptDriveLink decryptDriveLink) {
    return new GetDecryptedDriveLink(getDriveLink, decryptDriveLink);
  }
}
