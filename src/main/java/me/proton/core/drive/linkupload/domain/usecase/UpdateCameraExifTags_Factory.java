/*
 * Supplies UpdateCameraExifTags to Dagger from two providers: the LinkUploadRepository and the
 * GetUploadFileLinkAfterOperation use case. get resolves both and passes them to newInstance.
 * Every entry point keeps the repository first. Resolving the second dependency also pulls in
 * whatever GetUploadFileLinkAfterOperation needs, so one get call can build a chain of use cases.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class UpdateCameraExifTags_Factory implements Factory<UpdateCameraExifTags> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  /**
   * Supplies the use case handed to UpdateCameraExifTags alongside the repository. It is resolved
   * on each get, not when the factory is created.
   */
  private final Provider<GetUploadFileLinkAfterOperation> getUploadFileLinkAfterOperationProvider;

  private UpdateCameraExifTags_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<GetUploadFileLinkAfterOperation> getUploadFileLinkAfterOperationProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.getUploadFileLinkAfterOperationProvider = getUploadFileLinkAfterOperationProvider;
  }

  @Override
  public UpdateCameraExifTags get() {
    // Both providers are asked here, repository first, and each call produces a new
    // UpdateCameraExifTags with nothing cached in the factory.
    return newInstance(linkUploadRepositoryProvider.get(), getUploadFileLinkAfterOperationProvider.get());
  }

  public static UpdateCameraExifTags_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<GetUploadFileLinkAfterOperation> getUploadFileLinkAfterOperationProvider) {
    return new UpdateCameraExifTags_Factory(linkUploadRepositoryProvider, getUploadFileLinkAfterOperationProvider);
  }

  public static UpdateCameraExifTags newInstance(LinkUploadRepository linkUploadRepository,
      GetUploadFileLinkAfterOperation getUploadFileLinkAfterOperation) {
    return new UpdateCameraExifTags(linkUploadRepository, getUploadFileLinkAfterOperation);
  }
}
