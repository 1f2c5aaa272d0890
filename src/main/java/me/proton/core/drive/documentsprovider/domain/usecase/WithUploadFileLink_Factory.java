/*
 * Supplies WithUploadFileLink helpers to Dagger from two providers: the same-package
 * WithDriveLinkFile and a GetUploadFileLink. create stores both. Each get call reads them in that
 * order and passes them to the WithUploadFileLink constructor.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;

public final class WithUploadFileLink_Factory implements Factory<WithUploadFileLink> {
  /**
   * Holds the file-link helper from this package; it is unqualified because it shares the package.
   */
  private final Provider<WithDriveLinkFile> withDriveLinkFileProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private WithUploadFileLink_Factory(Provider<WithDriveLinkFile> withDriveLinkFileProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    this.withDriveLinkFileProvider = withDriveLinkFileProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
  }

  @Override
  public WithUploadFileLink get() {
    // Both providers are read on each call, so the factory holds no dependency instances of its
    // own between calls.
    return newInstance(withDriveLinkFileProvider.get(), getUploadFileLinkProvider.get());
  }

  public static WithUploadFileLink_Factory create(
      Provider<WithDriveLinkFile> withDriveLinkFileProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    return new WithUploadFileLink_Factory(withDriveLinkFileProvider, getUploadFileLinkProvider);
  }

  /**
   * Builds the helper from dependencies already available, in the same order the fields are
   * declared.
   */
  public static WithUploadFileLink newInstance(WithDriveLinkFile withDriveLinkFile,
      GetUploadFileLink getUploadFileLink) {
    return new WithUploadFileLink(withDriveLinkFile, getUploadFileLink);
  }
}
