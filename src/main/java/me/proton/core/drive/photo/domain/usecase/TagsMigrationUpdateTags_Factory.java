/*
 * Builds TagsMigrationUpdateTags objects for Dagger from providers of
 * UpdateTagsMigrationFileState, GetTagsMigrationFileTags and AddPhotoTag. get resolves the three
 * providers in order on every call and passes the values to newInstance, which always constructs a
 * new TagsMigrationUpdateTags.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagsMigrationUpdateTags_Factory implements Factory<TagsMigrationUpdateTags> {
  private final Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider;

  private final Provider<GetTagsMigrationFileTags> getTagsMigrationFileTagsProvider;

  /**
   * Queried last, only after the file-state and file-tags providers have returned.
   */
  private final Provider<AddPhotoTag> addPhotoTagProvider;

  private TagsMigrationUpdateTags_Factory(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<GetTagsMigrationFileTags> getTagsMigrationFileTagsProvider,
      Provider<AddPhotoTag> addPhotoTagProvider) {
    this.updateTagsMigrationFileStateProvider = updateTagsMigrationFileStateProvider;
    this.getTagsMigrationFileTagsProvider = getTagsMigrationFileTagsProvider;
    this.addPhotoTagProvider = addPhotoTagProvider;
  }

  @Override
  public TagsMigrationUpdateTags get() {
    // No result is cached between calls. Whether two TagsMigrationUpdateTags share an AddPhotoTag
    // depends on how that provider is bound.
    return newInstance(updateTagsMigrationFileStateProvider.get(), getTagsMigrationFileTagsProvider.get(), addPhotoTagProvider.get());
  }

  public static TagsMigrationUpdateTags_Factory create(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<GetTagsMigrationFileTags> getTagsMigrationFileTagsProvider,
      Provider<AddPhotoTag> addPhotoTagProvider) {
    return new TagsMigrationUpdateTags_Factory(updateTagsMigrationFileStateProvider, getTagsMigrationFileTagsProvider, addPhotoTagProvider);
  }

  public static TagsMigrationUpdateTags newInstance(
      UpdateTagsMigrationFileState updateTagsMigrationFileState,
      GetTagsMigrationFileTags getTagsMigrationFileTags, AddPhotoTag addPhotoTag) {
    return new TagsMigrationUpdateTags(updateTagsMigrationFileState, getTagsMigrationFileTags, addPhotoTag);
  }
}
