package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Supplies this package's CreateNewFile, built from seven collaborators. One of them is the
 * CreateNewFile use case from the file create package.
 */
public final class CreateNewFile_Factory implements c_2<CreateNewFile> {
  private final g_2<IsUploadFileExist> isUploadFileExistProvider;

  /**
   * This type is always written fully qualified. A single-type import of it would shadow the
   * same-package CreateNewFile and change what the unqualified name means in this file.
   */
  private final g_2<me.proton.core.drive.file.create.domain.usecase.CreateNewFile> createNewFileProvider;

  private final g_2<GetLink> getLinkProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider;

  private final g_2<UpdateLinkFileInfo> updateLinkFileInfoProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private CreateNewFile_Factory(g_2<IsUploadFileExist> isUploadFileExistProvider,
      g_2<me.proton.core.drive.file.create.domain.usecase.CreateNewFile> createNewFileProvider,
      g_2<GetLink> getLinkProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      g_2<UpdateLinkFileInfo> updateLinkFileInfoProvider, g_2<UriResolver> uriResolverProvider) {
    this.isUploadFileExistProvider = isUploadFileExistProvider;
    this.createNewFileProvider = createNewFileProvider;
    this.getLinkProvider = getLinkProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.updateUploadFileCreationTimeProvider = updateUploadFileCreationTimeProvider;
    this.updateLinkFileInfoProvider = updateLinkFileInfoProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public CreateNewFile get() {
    // Holders are read in constructor order. The existence check comes first and the URI resolver
    // last.
    return newInstance(isUploadFileExistProvider.get(), createNewFileProvider.get(), getLinkProvider.get(), updateUploadStateProvider.get(), updateUploadFileCreationTimeProvider.get(), updateLinkFileInfoProvider.get(), uriResolverProvider.get());
  }

  public static CreateNewFile_Factory create(g_2<IsUploadFileExist> isUploadFileExistProvider,
      g_2<me.proton.core.drive.file.create.domain.usecase.CreateNewFile> createNewFileProvider,
      g_2<GetLink> getLinkProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      g_2<UpdateLinkFileInfo> updateLinkFileInfoProvider, g_2<UriResolver> uriResolverProvider) {
    return new CreateNewFile_Factory(isUploadFileExistProvider, createNewFileProvider, getLinkProvider, updateUploadStateProvider, updateUploadFileCreationTimeProvider, updateLinkFileInfoProvider, uriResolverProvider);
  }

  public static CreateNewFile newInstance(IsUploadFileExist isUploadFileExist,
      me.proton.core.drive.file.create.domain.usecase.CreateNewFile createNewFile, GetLink getLink,
      UpdateUploadState updateUploadState,
      UpdateUploadFileCreationTime updateUploadFileCreationTime,
      UpdateLinkFileInfo updateLinkFileInfo, UriResolver uriResolver) {
    return new CreateNewFile(isUploadFileExist, createNewFile, getLink, updateUploadState, updateUploadFileCreationTime, updateLinkFileInfo, uriResolver);
  }
}
