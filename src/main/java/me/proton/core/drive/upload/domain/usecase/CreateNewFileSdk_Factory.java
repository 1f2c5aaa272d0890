package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.file.GetFileName;
import me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;

/**
 * Supplies CreateNewFileSdk with ten collaborators. They cover the SDK manager, file size and
 * last-modified lookups, upload state and creation time updates, file name, configuration, photo
 * tags, share lookup and photo metadata.
 */
public final class CreateNewFileSdk_Factory implements c_2<CreateNewFileSdk> {
  private final g_2<UploadSdkManager> uploadSdkManagerProvider;

  private final g_2<GetUploadFileSize> getUploadFileSizeProvider;

  private final g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<GetFileName> getFileNameProvider;

  private final g_2<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<GetPhotoTags> getPhotoTagsProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<PhotoAdditionalMetadata> photoAdditionalMetadataProvider;

  private CreateNewFileSdk_Factory(g_2<UploadSdkManager> uploadSdkManagerProvider,
      g_2<GetUploadFileSize> getUploadFileSizeProvider,
      g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      g_2<UpdateUploadState> updateUploadStateProvider, g_2<GetFileName> getFileNameProvider,
      g_2<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<GetPhotoTags> getPhotoTagsProvider,
      g_2<GetShare> getShareProvider,
      g_2<PhotoAdditionalMetadata> photoAdditionalMetadataProvider) {
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
    this.getUploadFileSizeProvider = getUploadFileSizeProvider;
    this.getUploadFileLastModifiedProvider = getUploadFileLastModifiedProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.getFileNameProvider = getFileNameProvider;
    this.updateUploadFileCreationTimeProvider = updateUploadFileCreationTimeProvider;
    this.configurationProvider = configurationProvider;
    this.getPhotoTagsProvider = getPhotoTagsProvider;
    this.getShareProvider = getShareProvider;
    this.photoAdditionalMetadataProvider = photoAdditionalMetadataProvider;
  }

  @Override
  public CreateNewFileSdk get() {
    // All ten holders are read on every call, in the exact order of the CreateNewFileSdk
    // constructor. Each parameter type is distinct, so a misordered argument fails to compile.
    return newInstance(uploadSdkManagerProvider.get(), getUploadFileSizeProvider.get(), getUploadFileLastModifiedProvider.get(), updateUploadStateProvider.get(), getFileNameProvider.get(), updateUploadFileCreationTimeProvider.get(), configurationProvider.get(), getPhotoTagsProvider.get(), getShareProvider.get(), photoAdditionalMetadataProvider.get());
  }

  /**
   * A new dependency must be added consistently to the field list, the private constructor, get(),
   * create() and newInstance().
   */
  public static CreateNewFileSdk_Factory create(g_2<UploadSdkManager> uploadSdkManagerProvider,
      g_2<GetUploadFileSize> getUploadFileSizeProvider,
      g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      g_2<UpdateUploadState> updateUploadStateProvider, g_2<GetFileName> getFileNameProvider,
      g_2<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<GetPhotoTags> getPhotoTagsProvider,
      g_2<GetShare> getShareProvider,
      g_2<PhotoAdditionalMetadata> photoAdditionalMetadataProvider) {
    return new CreateNewFileSdk_Factory(uploadSdkManagerProvider, getUploadFileSizeProvider, getUploadFileLastModifiedProvider, updateUploadStateProvider, getFileNameProvider, updateUploadFileCreationTimeProvider, configurationProvider, getPhotoTagsProvider, getShareProvider, photoAdditionalMetadataProvider);
  }

  /**
   * The size and last-modified lookups used here are the same use case types that
   * CreateUploadFile_Factory takes.
   */
  public static CreateNewFileSdk newInstance(UploadSdkManager uploadSdkManager,
      GetUploadFileSize getUploadFileSize, GetUploadFileLastModified getUploadFileLastModified,
      UpdateUploadState updateUploadState, GetFileName getFileName,
      UpdateUploadFileCreationTime updateUploadFileCreationTime,
      ConfigurationProvider configurationProvider, GetPhotoTags getPhotoTags, GetShare getShare,
      PhotoAdditionalMetadata photoAdditionalMetadata) {
    return new CreateNewFileSdk(uploadSdkManager, getUploadFileSize, getUploadFileLastModified, updateUploadState, getFileName, updateUploadFileCreationTime, configurationProvider, getPhotoTags, getShare, photoAdditionalMetadata);
  }
}
