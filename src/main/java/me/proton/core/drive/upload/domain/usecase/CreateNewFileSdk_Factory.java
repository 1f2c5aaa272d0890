/*
 * Supplies CreateNewFileSdk instances, the use case with the widest set of inputs in this group,
 * ten in total. It draws on the UploadSdkManager, size and last-modified lookups for the upload
 * file, upload-state and creation-time updaters, file-name decryption, app configuration, photo
 * tags, share lookup and photo metadata. The factory stores one Provider per dependency and
 * resolves none of them until get is called. Each get then resolves all ten in a fixed order and
 * passes them to newInstance, which always returns a new CreateNewFileSdk.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.file.GetFileName;
import me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;

public final class CreateNewFileSdk_Factory implements Factory<CreateNewFileSdk> {
  private final Provider<UploadSdkManager> uploadSdkManagerProvider;

  /**
   * GetUploadFileSize, GetUploadFileLastModified and PhotoAdditionalMetadata resolve without
   * imports because they share this package; moving this class elsewhere would need imports for
   * them.
   */
  private final Provider<GetUploadFileSize> getUploadFileSizeProvider;

  private final Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<GetFileName> getFileNameProvider;

  private final Provider<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider;

  /**
   * This field is the Provider handle despite its name; get resolves it into the
   * ConfigurationProvider passed to the use case.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetPhotoTags> getPhotoTagsProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<PhotoAdditionalMetadata> photoAdditionalMetadataProvider;

  private CreateNewFileSdk_Factory(Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      Provider<UpdateUploadState> updateUploadStateProvider, Provider<GetFileName> getFileNameProvider,
      Provider<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetPhotoTags> getPhotoTagsProvider,
      Provider<GetShare> getShareProvider,
      Provider<PhotoAdditionalMetadata> photoAdditionalMetadataProvider) {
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
    // Dependencies are resolved in the exact order of the CreateNewFileSdk constructor parameters.
    // All ten types differ, so a misplaced argument fails to compile rather than silently swapping
    // two values.
    return newInstance(uploadSdkManagerProvider.get(), getUploadFileSizeProvider.get(), getUploadFileLastModifiedProvider.get(), updateUploadStateProvider.get(), getFileNameProvider.get(), updateUploadFileCreationTimeProvider.get(), configurationProvider.get(), getPhotoTagsProvider.get(), getShareProvider.get(), photoAdditionalMetadataProvider.get());
  }

  public static CreateNewFileSdk_Factory create(Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      Provider<UpdateUploadState> updateUploadStateProvider, Provider<GetFileName> getFileNameProvider,
      Provider<UpdateUploadFileCreationTime> updateUploadFileCreationTimeProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetPhotoTags> getPhotoTagsProvider,
      Provider<GetShare> getShareProvider,
      Provider<PhotoAdditionalMetadata> photoAdditionalMetadataProvider) {
    return new CreateNewFileSdk_Factory(uploadSdkManagerProvider, getUploadFileSizeProvider, getUploadFileLastModifiedProvider, updateUploadStateProvider, getFileNameProvider, updateUploadFileCreationTimeProvider, configurationProvider, getPhotoTagsProvider, getShareProvider, photoAdditionalMetadataProvider);
  }

  /**
   * A direct path for callers that already hold resolved values; it does no resolution of its own
   * and simply forwards all ten arguments to the constructor in the same order.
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
