/*
 * Builds UpdateUploadFileAttributes objects for Dagger from six providers: five link-upload update
 * use cases and one file-attribute reader. create captures the providers, and get resolves all six
 * and forwards them through newInstance to the constructor. A caller can also use newInstance
 * alone to supply the six objects directly. A fresh UpdateUploadFileAttributes is built on each
 * get call.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetFileAttributes;
import me.proton.core.drive.linkupload.domain.usecase.UpdateCameraExifTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDateTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDuration;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLocation;
import me.proton.core.drive.linkupload.domain.usecase.UpdateMediaResolution;

public final class UpdateUploadFileAttributes_Factory implements Factory<UpdateUploadFileAttributes> {
  private final Provider<UpdateMediaResolution> updateMediaResolutionProvider;

  private final Provider<UpdateDuration> updateDurationProvider;

  private final Provider<UpdateDateTime> updateDateTimeProvider;

  private final Provider<UpdateLocation> updateLocationProvider;

  private final Provider<UpdateCameraExifTags> updateCameraExifTagsProvider;

  /**
   * The only dependency taken from the base use-case package rather than the link-upload one. It
   * is resolved last in get.
   */
  private final Provider<GetFileAttributes> getFileAttributesProvider;

  /**
   * Stores the providers unchanged. No provider is invoked until get, so creating the factory
   * creates none of the dependencies.
   */
  private UpdateUploadFileAttributes_Factory(Provider<UpdateMediaResolution> updateMediaResolutionProvider,
      Provider<UpdateDuration> updateDurationProvider, Provider<UpdateDateTime> updateDateTimeProvider,
      Provider<UpdateLocation> updateLocationProvider,
      Provider<UpdateCameraExifTags> updateCameraExifTagsProvider,
      Provider<GetFileAttributes> getFileAttributesProvider) {
    this.updateMediaResolutionProvider = updateMediaResolutionProvider;
    this.updateDurationProvider = updateDurationProvider;
    this.updateDateTimeProvider = updateDateTimeProvider;
    this.updateLocationProvider = updateLocationProvider;
    this.updateCameraExifTagsProvider = updateCameraExifTagsProvider;
    this.getFileAttributesProvider = getFileAttributesProvider;
  }

  @Override
  public UpdateUploadFileAttributes get() {
    // All six providers are resolved on every call, left to right, before the constructor runs. An
    // exception from any of them leaves no partly built object.
    return newInstance(updateMediaResolutionProvider.get(), updateDurationProvider.get(), updateDateTimeProvider.get(), updateLocationProvider.get(), updateCameraExifTagsProvider.get(), getFileAttributesProvider.get());
  }

  public static UpdateUploadFileAttributes_Factory create(
      Provider<UpdateMediaResolution> updateMediaResolutionProvider,
      Provider<UpdateDuration> updateDurationProvider, Provider<UpdateDateTime> updateDateTimeProvider,
      Provider<UpdateLocation> updateLocationProvider,
      Provider<UpdateCameraExifTags> updateCameraExifTagsProvider,
      Provider<GetFileAttributes> getFileAttributesProvider) {
    return new UpdateUploadFileAttributes_Factory(updateMediaResolutionProvider, updateDurationProvider, updateDateTimeProvider, updateLocationProvider, updateCameraExifTagsProvider, getFileAttributesProvider);
  }

  /**
   * Used both by get and by callers that already hold the six dependencies. It does no validation
   * of its own.
   */
  public static UpdateUploadFileAttributes newInstance(
      UpdateMediaResolution updateMediaResolution, UpdateDuration updateDuration,
      UpdateDateTime updateDateTime, UpdateLocation updateLocation,
      UpdateCameraExifTags updateCameraExifTags, GetFileAttributes getFileAttributes) {
    return new UpdateUploadFileAttributes(updateMediaResolution, updateDuration, updateDateTime, updateLocation, updateCameraExifTags, getFileAttributes);
  }
}
