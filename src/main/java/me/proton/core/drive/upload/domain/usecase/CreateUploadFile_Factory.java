/*
 * Supplies CreateUploadFile instances, which need a LinkUploadRepository plus six per-file lookups
 * from this package. Those lookups cover existence, name, MIME type, size, last-modified time and
 * URI info. Each dependency is held as a Provider and resolved only inside get, and every call
 * returns a new CreateUploadFile. CreateNewFile_Factory also takes a Provider of
 * IsUploadFileExist, but each factory receives and resolves its own handle.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class CreateUploadFile_Factory implements Factory<CreateUploadFile> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  /**
   * The six lookup types in this class come from this package, so they need no imports, unlike the
   * repository from the link-upload module.
   */
  private final Provider<IsUploadFileExist> isUploadFileExistProvider;

  private final Provider<GetUploadFileName> getUploadFileNameProvider;

  private final Provider<GetUploadFileMimeType> getUploadFileMimeTypeProvider;

  private final Provider<GetUploadFileSize> getUploadFileSizeProvider;

  private final Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider;

  private final Provider<GetUploadFileUriInfo> getUploadFileUriInfoProvider;

  private CreateUploadFile_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<IsUploadFileExist> isUploadFileExistProvider,
      Provider<GetUploadFileName> getUploadFileNameProvider,
      Provider<GetUploadFileMimeType> getUploadFileMimeTypeProvider,
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      Provider<GetUploadFileUriInfo> getUploadFileUriInfoProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.isUploadFileExistProvider = isUploadFileExistProvider;
    this.getUploadFileNameProvider = getUploadFileNameProvider;
    this.getUploadFileMimeTypeProvider = getUploadFileMimeTypeProvider;
    this.getUploadFileSizeProvider = getUploadFileSizeProvider;
    this.getUploadFileLastModifiedProvider = getUploadFileLastModifiedProvider;
    this.getUploadFileUriInfoProvider = getUploadFileUriInfoProvider;
  }

  @Override
  public CreateUploadFile get() {
    // Resolution follows the constructor order: the repository first, then existence, name, MIME
    // type, size, last-modified and URI info. The types are distinct, so the compiler rejects a
    // misordered argument.
    return newInstance(linkUploadRepositoryProvider.get(), isUploadFileExistProvider.get(), getUploadFileNameProvider.get(), getUploadFileMimeTypeProvider.get(), getUploadFileSizeProvider.get(), getUploadFileLastModifiedProvider.get(), getUploadFileUriInfoProvider.get());
  }

  public static CreateUploadFile_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<IsUploadFileExist> isUploadFileExistProvider,
      Provider<GetUploadFileName> getUploadFileNameProvider,
      Provider<GetUploadFileMimeType> getUploadFileMimeTypeProvider,
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      Provider<GetUploadFileUriInfo> getUploadFileUriInfoProvider) {
    return new CreateUploadFile_Factory(linkUploadRepositoryProvider, isUploadFileExistProvider, getUploadFileNameProvider, getUploadFileMimeTypeProvider, getUploadFileSizeProvider, getUploadFileLastModifiedProvider, getUploadFileUriInfoProvider);
  }

  /**
   * Builds the use case straight from already resolved collaborators, bypassing the Provider
   * handles; this factory holds no state, so the method stands alone.
   */
  public static CreateUploadFile newInstance(LinkUploadRepository linkUploadRepository,
      IsUploadFileExist isUploadFileExist, GetUploadFileName getUploadFileName,
      GetUploadFileMimeType getUploadFileMimeType, GetUploadFileSize getUploadFileSize,
      GetUploadFileLastModified getUploadFileLastModified,
      GetUploadFileUriInfo getUploadFileUriInfo) {
    return new CreateUploadFile(linkUploadRepository, isUploadFileExist, getUploadFileName, getUploadFileMimeType, getUploadFileSize, getUploadFileLastModified, getUploadFileUriInfo);
  }
}
