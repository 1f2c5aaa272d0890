/*
 * Builds TagsMigrationExtractTags objects for Dagger from four providers:
 * UpdateTagsMigrationFileState, ExtractTags, InsertTagsMigrationFileTags and GetTagsMigrationFile.
 * create stores the providers without resolving them. get resolves each one and passes the results
 * to newInstance, which invokes the constructor, so each call returns a new
 * TagsMigrationExtractTags.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagsMigrationExtractTags_Factory implements Factory<TagsMigrationExtractTags> {
  /**
   * Shares its type, UpdateTagsMigrationFileState, with the provider in the
   * TagsMigrationUpdateTags factory. Whether both receive one object depends on how that type is
   * bound.
   */
  private final Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider;

  private final Provider<ExtractTags> extractTagsProvider;

  private final Provider<InsertTagsMigrationFileTags> insertTagsMigrationFileTagsProvider;

  /**
   * Last of the four providers, so it is queried only after the first three have returned without
   * throwing.
   */
  private final Provider<GetTagsMigrationFile> getTagsMigrationFileProvider;

  private TagsMigrationExtractTags_Factory(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<ExtractTags> extractTagsProvider,
      Provider<InsertTagsMigrationFileTags> insertTagsMigrationFileTagsProvider,
      Provider<GetTagsMigrationFile> getTagsMigrationFileProvider) {
    this.updateTagsMigrationFileStateProvider = updateTagsMigrationFileStateProvider;
    this.extractTagsProvider = extractTagsProvider;
    this.insertTagsMigrationFileTagsProvider = insertTagsMigrationFileTagsProvider;
    this.getTagsMigrationFileProvider = getTagsMigrationFileProvider;
  }

  @Override
  public TagsMigrationExtractTags get() {
    // Resolves the four providers left to right on every call. Nothing here retains the returned
    // dependencies after the new object is built.
    return newInstance(updateTagsMigrationFileStateProvider.get(), extractTagsProvider.get(), insertTagsMigrationFileTagsProvider.get(), getTagsMigrationFileProvider.get());
  }

  public static TagsMigrationExtractTags_Factory create(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<ExtractTags> extractTagsProvider,
      Provider<InsertTagsMigrationFileTags> insertTagsMigrationFileTagsProvider,
      Provider<GetTagsMigrationFile> getTagsMigrationFileProvider) {
    return new TagsMigrationExtractTags_Factory(updateTagsMigrationFileStateProvider, extractTagsProvider, insertTagsMigrationFileTagsProvider, getTagsMigrationFileProvider);
  }

  /**
   * Direct construction path for callers holding concrete dependencies. The parameter types are
   * all distinct, so the compiler rejects a swapped order.
   */
  public static TagsMigrationExtractTags newInstance(
      UpdateTagsMigrationFileState updateTagsMigrationFileState, ExtractTags extractTags,
      InsertTagsMigrationFileTags insertTagsMigrationFileTags,
      GetTagsMigrationFile getTagsMigrationFile) {
    return new TagsMigrationExtractTags(updateTagsMigrationFileState, extractTags, insertTagsMigrationFileTags, getTagsMigrationFile);
  }
}
