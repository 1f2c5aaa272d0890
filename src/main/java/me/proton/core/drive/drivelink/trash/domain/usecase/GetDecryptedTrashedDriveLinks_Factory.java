/*
 * Builds GetDecryptedTrashedDriveLinks from two providers, one for GetTrashedDriveLinks and one
 * for DecryptDriveLinks. create stores both, and get resolves them in that order and hands them to
 * newInstance, which calls the use case constructor directly.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;

public final class GetDecryptedTrashedDriveLinks_Factory implements Factory<GetDecryptedTrashedDriveLinks> {
  private final Provider<GetTrashedDriveLinks> getTrashedDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private GetDecryptedTrashedDriveLinks_Factory(
      Provider<GetTrashedDriveLinks> getTrashedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    this.getTrashedDriveLinksProvider = getTrashedDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
  }

  @Override
  public GetDecryptedTrashedDriveLinks get() {
    // Both dependencies are resolved on each call, and newInstance constructs anew each time, so
    // two get calls yield two separate use case objects.
    return newInstance(getTrashedDriveLinksProvider.get(), decryptDriveLinksProvider.get());
  }

  public static GetDecryptedTrashedDriveLinks_Factory create(
      Provider<GetTrashedDriveLinks> getTrashedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    return new GetDecryptedTrashedDriveLinks_Factory(getTrashedDriveLinksProvider, decryptDriveLinksProvider);
  }

  /**
   * Builds the use case from collaborators that are already resolved; get delegates here, so the
   * argument order is defined in one place.
   */
  public static GetDecryptedTrashedDriveLinks newInstance(
      GetTrashedDriveLinks getTrashedDriveLinks, DecryptDriveLinks decryptDriveLinks) {
    return new GetDecryptedTrashedDriveLinks(getTrashedDriveLinks, decryptDriveLinks);
  }
}
