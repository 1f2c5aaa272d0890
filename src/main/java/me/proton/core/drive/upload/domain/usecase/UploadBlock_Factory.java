/*
 * Builds UploadBlock objects for Dagger from four providers: a file repository, token and
 * upload-state updaters, and an upload speed manager. create wraps the providers in a new factory,
 * and get resolves all four and calls newInstance. newInstance passes them positionally to the
 * UploadBlock constructor, so every get call yields a new UploadBlock.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;
import me.proton.core.drive.linkupload.domain.usecase.UpdateToken;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;

public final class UploadBlock_Factory implements Factory<UploadBlock> {
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<UpdateToken> updateTokenProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  /**
   * Whether one speed manager is shared across blocks depends only on this provider, because the
   * factory itself keeps no instance.
   */
  private final Provider<UploadSpeedManager> uploadSpeedManagerProvider;

  private UploadBlock_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<UpdateToken> updateTokenProvider, Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UploadSpeedManager> uploadSpeedManagerProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.updateTokenProvider = updateTokenProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.uploadSpeedManagerProvider = uploadSpeedManagerProvider;
  }

  @Override
  public UploadBlock get() {
    // The providers are asked left to right, so if the repository provider throws, the other three
    // are never asked.
    return newInstance(fileRepositoryProvider.get(), updateTokenProvider.get(), updateUploadStateProvider.get(), uploadSpeedManagerProvider.get());
  }

  public static UploadBlock_Factory create(Provider<FileRepository> fileRepositoryProvider,
      Provider<UpdateToken> updateTokenProvider, Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UploadSpeedManager> uploadSpeedManagerProvider) {
    return new UploadBlock_Factory(fileRepositoryProvider, updateTokenProvider, updateUploadStateProvider, uploadSpeedManagerProvider);
  }

  public static UploadBlock newInstance(FileRepository fileRepository, UpdateToken updateToken,
      UpdateUploadState updateUploadState, UploadSpeedManager uploadSpeedManager) {
    return new UploadBlock(fileRepository, updateToken, updateUploadState, uploadSpeedManager);
  }
}
