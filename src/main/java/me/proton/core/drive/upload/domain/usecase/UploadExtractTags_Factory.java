package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkupload.domain.usecase.UpdatePhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.photo.domain.usecase.ExtractTags;

/**
 * Builds UploadExtractTags from UpdateUploadState, UpdatePhotoTags and ExtractTags. Each get()
 * call builds a new instance.
 */
public final class UploadExtractTags_Factory implements c_2<UploadExtractTags> {
  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<UpdatePhotoTags> updatePhotoTagsProvider;

  private final g_2<ExtractTags> extractTagsProvider;

  private UploadExtractTags_Factory(g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<UpdatePhotoTags> updatePhotoTagsProvider, g_2<ExtractTags> extractTagsProvider) {
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.updatePhotoTagsProvider = updatePhotoTagsProvider;
    this.extractTagsProvider = extractTagsProvider;
  }

  @Override
  public UploadExtractTags get() {
    // Argument order must match the UploadExtractTags constructor.
    return newInstance(updateUploadStateProvider.get(), updatePhotoTagsProvider.get(), extractTagsProvider.get());
  }

  public static UploadExtractTags_Factory create(g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<UpdatePhotoTags> updatePhotoTagsProvider, g_2<ExtractTags> extractTagsProvider) {
    return new UploadExtractTags_Factory(updateUploadStateProvider, updatePhotoTagsProvider, extractTagsProvider);
  }

  /**
   * Builds directly from existing instances, bypassing the providers.
   */
  public static UploadExtractTags newInstance(UpdateUploadState updateUploadState,
      UpdatePhotoTags updatePhotoTags, ExtractTags extractTags) {
    return new UploadExtractTags(updateUploadState, updatePhotoTags, extractTags);
  }
}
