package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

/**
 * Supplies CreateUploadFile with the link upload repository, an existence check and five
 * URI-derived lookups: name, mime type, size, last modified and URI info.
 */
public final class CreateUploadFile_Factory implements c_2<CreateUploadFile> {
  private final g_2<LinkUploadRepository> linkUploadRepositoryProvider;

  private final g_2<IsUploadFileExist> isUploadFileExistProvider;

  private final g_2<GetUploadFileName> getUploadFileNameProvider;

  private final g_2<GetUploadFileMimeType> getUploadFileMimeTypeProvider;

  private final g_2<GetUploadFileSize> getUploadFileSizeProvider;

  private final g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider;

  private final g_2<GetUploadFileUriInfo> getUploadFileUriInfoProvider;

  private CreateUploadFile_Factory(g_2<LinkUploadRepository> linkUploadRepositoryProvider,
      g_2<IsUploadFileExist> isUploadFileExistProvider,
      g_2<GetUploadFileName> getUploadFileNameProvider,
      g_2<GetUploadFileMimeType> getUploadFileMimeTypeProvider,
      g_2<GetUploadFileSize> getUploadFileSizeProvider,
      g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      g_2<GetUploadFileUriInfo> getUploadFileUriInfoProvider) {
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
    // All seven holders are read on every get(), and a new CreateUploadFile is constructed each
    // time.
    return newInstance(linkUploadRepositoryProvider.get(), isUploadFileExistProvider.get(), getUploadFileNameProvider.get(), getUploadFileMimeTypeProvider.get(), getUploadFileSizeProvider.get(), getUploadFileLastModifiedProvider.get(), getUploadFileUriInfoProvider.get());
  }

  public static CreateUploadFile_Factory create(
      g_2<LinkUploadRepository> linkUploadRepositoryProvider,
      g_2<IsUploadFileExist> isUploadFileExistProvider,
      g_2<GetUploadFileName> getUploadFileNameProvider,
      g_2<GetUploadFileMimeType> getUploadFileMimeTypeProvider,
      g_2<GetUploadFileSize> getUploadFileSizeProvider,
      g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      g_2<GetUploadFileUriInfo> getUploadFileUriInfoProvider) {
    return new CreateUploadFile_Factory(linkUploadRepositoryProvider, isUploadFileExistProvider, getUploadFileNameProvider, getUploadFileMimeTypeProvider, getUploadFileSizeProvider, getUploadFileLastModifiedProvider, getUploadFileUriInfoProvider);
  }

  /**
   * The argument order must match the CreateUploadFile constructor. IsUploadFileExist is the same
   * type that CreateNewFile_Factory passes to its own use case.
   */
  public static CreateUploadFile newInstance(LinkUploadRepository linkUploadRepository,
      IsUploadFileExist isUploadFileExist, GetUploadFileName getUploadFileName,
      GetUploadFileMimeType getUploadFileMimeType, GetUploadFileSize getUploadFileSize,
      GetUploadFileLastModified getUploadFileLastModified,
      GetUploadFileUriInfo getUploadFileUriInfo) {
    return new CreateUploadFile(linkUploadRepository, isUploadFileExist, getUploadFileName, getUploadFileMimeType, getUploadFileSize, getUploadFileLastModified, getUploadFileUriInfo);
  }
}
