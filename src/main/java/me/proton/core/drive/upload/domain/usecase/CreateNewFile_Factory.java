/*
 * Supplies this package's CreateNewFile use case, which wraps the file-creation use case of the
 * same simple name from the file create module. Around that inner use case it injects an existence
 * check for the upload file, a link lookup, updaters for upload state, creation time and link file
 * info, and a UriResolver. The factory holds a Provider for each of the seven dependencies,
 * resolves them all on every get call and builds a new CreateNewFile through newInstance.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class CreateNewFile_Factory implements Factory<CreateNewFile> {
  private final Provider<IsUploadFileExist> isUploadFileExistProvider;

  /**
   * The type is written fully qualified because its simple name, CreateNewFile, clashes with the
   * class this factory builds in the current package; an import would make the unqualified name
   * ambiguous.
   */
  private final Provider<me.proton.core.drive.file.create.domain.usecase.CreateNewFile> createNewFileProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider;

  private final Provider<UpdateLinkFileInfo> updateLinkFileInfoProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private CreateNewFile_Factory(Provider<IsUploadFileExist> isUploadFileExistProvider,
      Provider<me.proton.core.drive.file.create.domain.usecase.CreateNewFile> createNewFileProvider,
      Provider<GetLink> getLinkProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      Provider<UpdateLinkFileInfo> updateLinkFileInfoProvider, Provider<UriResolver> uriResolverProvider) {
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
    // The resolution order follows the CreateNewFile constructor. The inner create-file use case
    // is the second argument, after the existence check, and is passed through unchanged.
    return newInstance(isUploadFileExistProvider.get(), createNewFileProvider.get(), getLinkProvider.get(), updateUploadStateProvider.get(), updateUploadFileCreationTimeProvider.get(), updateLinkFileInfoProvider.get(), uriResolverProvider.get());
  }

  public static CreateNewFile_Factory create(Provider<IsUploadFileExist> isUploadFileExistProvider,
      Provider<me.proton.core.drive.file.create.domain.usecase.CreateNewFile> createNewFileProvider,
      Provider<GetLink> getLinkProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      Provider<UpdateLinkFileInfo> updateLinkFileInfoProvider, Provider<UriResolver> uriResolverProvider) {
    return new CreateNewFile_Factory(isUploadFileExistProvider, createNewFileProvider, getLinkProvider, updateUploadStateProvider, updateUploadFileCreationTimeProvider, updateLinkFileInfoProvider, uriResolverProvider);
  }

  /**
   * The second parameter is the file create module's CreateNewFile, not this package's class of
   * the same name. Any edit here must keep it fully qualified, or the return type and the
   * parameter would refer to the same class.
   */
  public static CreateNewFile newInstance(IsUploadFileExist isUploadFileExist,
      me.proton.core.drive.file.create.domain.usecase.CreateNewFile createNewFile, GetLink getLink,
      UpdateUploadState updateUploadState,
      UpdateUploadFileCreationTime updateUploadFileCreationTime,
      UpdateLinkFileInfo updateLinkFileInfo, UriResolver uriResolver) {
    return new CreateNewFile(isUploadFileExist, createNewFile, getLink, updateUploadState, updateUploadFileCreationTime, updateLinkFileInfo, uriResolver);
  }
}
