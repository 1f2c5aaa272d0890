/*
 * Builds UploadExtractTags objects for Dagger from three providers: an upload-state updater, a
 * photo-tag updater and a tag extractor. create stores them, and get resolves each one once per
 * call and passes them through newInstance to the constructor. Every get therefore yields a new
 * object.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.usecase.UpdatePhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.photo.domain.usecase.ExtractTags;

public final class UploadExtractTags_Factory implements Factory<UploadExtractTags> {
  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<UpdatePhotoTags> updatePhotoTagsProvider;

  private final Provider<ExtractTags> extractTagsProvider;

  /**
   * Keeps the providers unresolved until get, so creating the factory does not create any of the
   * three dependencies.
   */
  private UploadExtractTags_Factory(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UpdatePhotoTags> updatePhotoTagsProvider, Provider<ExtractTags> extractTagsProvider) {
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.updatePhotoTagsProvider = updatePhotoTagsProvider;
    this.extractTagsProvider = extractTagsProvider;
  }

  @Override
  public UploadExtractTags get() {
    return newInstance(updateUploadStateProvider.get(), updatePhotoTagsProvider.get(), extractTagsProvider.get());
  }

  public static UploadExtractTags_Factory create(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UpdatePhotoTags> updatePhotoTagsProvider, Provider<ExtractTags> extractTagsProvider) {
    return new UploadExtractTags_Factory(updateUploadStateProvider, updatePhotoTagsProvider, extractTagsProvider);
  }

  /**
   * Can be called directly with existing dependencies. It adds no checks and forwards the three
   * arguments in the same order.
   */
  public static UploadExtractTags newInstance(UpdateUploadState updateUploadState,
      UpdatePhotoTags updatePhotoTags, ExtractTags extractTags) {
    return new UploadExtractTags(updateUploadState, updatePhotoTags, extractTags);
  }
}
