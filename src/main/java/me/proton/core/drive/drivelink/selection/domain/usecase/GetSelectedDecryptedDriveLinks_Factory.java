/*
 * Supplies GetSelectedDecryptedDriveLinks to Dagger by pairing a selected-links use case with a
 * decryption use case. The factory stores two providers and resolves them lazily. Nothing is
 * fetched until get runs, which pulls the selection use case first and then the decryption one,
 * and constructs a fresh use case each time.
 */
package me.proton.core.drive.drivelink.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;

public final class GetSelectedDecryptedDriveLinks_Factory implements Factory<GetSelectedDecryptedDriveLinks> {
  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private GetSelectedDecryptedDriveLinks_Factory(
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
  }

  @Override
  public GetSelectedDecryptedDriveLinks get() {
    return newInstance(getSelectedDriveLinksProvider.get(), decryptDriveLinksProvider.get());
  }

  public static GetSelectedDecryptedDriveLinks_Factory create(
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    return new GetSelectedDecryptedDriveLinks_Factory(getSelectedDriveLinksProvider, decryptDriveLinksProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the argument order must match the
   * constructor's.
   */
  public static GetSelectedDecryptedDriveLinks newInstance(
      GetSelectedDriveLinks getSelectedDriveLinks, DecryptDriveLinks decryptDriveLinks) {
    return new GetSelectedDecryptedDriveLinks(getSelectedDriveLinks, decryptDriveLinks);
  }
}
