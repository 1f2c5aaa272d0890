/*
 * Supplies this package's GetContentDigest use case to Dagger from four providers. Two of the
 * providers hold other classes that are also named GetContentDigest, from the base and drive-link
 * crypto packages. Those two are written with full package names throughout the file. create
 * stores all four providers, and each get call reads every one of them and passes the results to
 * newInstance.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;

public final class GetContentDigest_Factory implements Factory<GetContentDigest> {
  private final Provider<OpenDocument> openDocumentProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * Written in full because the simple name GetContentDigest here resolves to the use case this
   * factory builds; this field holds the base-domain class of that name.
   */
  private final Provider<me.proton.core.drive.base.domain.usecase.GetContentDigest> getBaseContentDigestProvider;

  /**
   * Also written in full for the same reason; this field holds the drive-link crypto class named
   * GetContentDigest.
   */
  private final Provider<me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest> getDriveLinkContentDigestProvider;

  private GetContentDigest_Factory(Provider<OpenDocument> openDocumentProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<me.proton.core.drive.base.domain.usecase.GetContentDigest> getBaseContentDigestProvider,
      Provider<me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest> getDriveLinkContentDigestProvider) {
    this.openDocumentProvider = openDocumentProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getBaseContentDigestProvider = getBaseContentDigestProvider;
    this.getDriveLinkContentDigestProvider = getDriveLinkContentDigestProvider;
  }

  @Override
  public GetContentDigest get() {
    // The two digest providers have different declared types, so passing them in swapped order
    // would not compile.
    return newInstance(openDocumentProvider.get(), getDriveLinkProvider.get(), getBaseContentDigestProvider.get(), getDriveLinkContentDigestProvider.get());
  }

  public static GetContentDigest_Factory create(Provider<OpenDocument> openDocumentProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<me.proton.core.drive.base.domain.usecase.GetContentDigest> getBaseContentDigestProvider,
      Provider<me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest> getDriveLinkContentDigestProvider) {
    return new GetContentDigest_Factory(openDocumentProvider, getDriveLinkProvider, getBaseContentDigestProvider, getDriveLinkContentDigestProvider);
  }

  /**
   * Builds the use case from dependencies already in hand; the argument order matches the
   * GetContentDigest constructor.
   */
  public static GetContentDigest newInstance(OpenDocument openDocument,
      GetDriveLink getDriveLink,
      me.proton.core.drive.base.domain.usecase.GetContentDigest getBaseContentDigest,
      me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest getDriveLinkContentDigest) {
    return new GetContentDigest(openDocument, getDriveLink, getBaseContentDigest, getDriveLinkContentDigest);
  }
}
