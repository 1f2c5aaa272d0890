/*
 * Builds TagsMigrationExtractTagsForVolume objects for Dagger. The factory stores three providers:
 * the TagsMigrationExtractTags use case, GetTagsMigrationBatchFiles and ConfigurationProvider. get
 * resolves all three on each call and passes them to newInstance, which runs the constructor.
 * Nothing is cached, so repeated get() calls produce separate objects.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class TagsMigrationExtractTagsForVolume_Factory implements Factory<TagsMigrationExtractTagsForVolume> {
  private final Provider<TagsMigrationExtractTags> tagsMigrationExtractTagsProvider;

  private final Provider<GetTagsMigrationBatchFiles> getTagsMigrationBatchFilesProvider;

  /**
   * A provider of the ConfigurationProvider, not the configuration itself. It is resolved with the
   * other two on every get().
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private TagsMigrationExtractTagsForVolume_Factory(
      Provider<TagsMigrationExtractTags> tagsMigrationExtractTagsProvider,
      Provider<GetTagsMigrationBatchFiles> getTagsMigrationBatchFilesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.tagsMigrationExtractTagsProvider = tagsMigrationExtractTagsProvider;
    this.getTagsMigrationBatchFilesProvider = getTagsMigrationBatchFilesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TagsMigrationExtractTagsForVolume get() {
    // One get() queries the three providers in field order and builds one object. Calling get()
    // twice queries each provider twice and builds two objects.
    return newInstance(tagsMigrationExtractTagsProvider.get(), getTagsMigrationBatchFilesProvider.get(), configurationProvider.get());
  }

  public static TagsMigrationExtractTagsForVolume_Factory create(
      Provider<TagsMigrationExtractTags> tagsMigrationExtractTagsProvider,
      Provider<GetTagsMigrationBatchFiles> getTagsMigrationBatchFilesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new TagsMigrationExtractTagsForVolume_Factory(tagsMigrationExtractTagsProvider, getTagsMigrationBatchFilesProvider, configurationProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the three dependencies. The argument
   * types are all distinct, so a misordered call will not compile.
   */
  public static TagsMigrationExtractTagsForVolume newInstance(
      TagsMigrationExtractTags tagsMigrationExtractTags,
      GetTagsMigrationBatchFiles getTagsMigrationBatchFiles,
      ConfigurationProvider configurationProvider) {
    return new TagsMigrationExtractTagsForVolume(tagsMigrationExtractTags, getTagsMigrationBatchFiles, configurationProvider);
  }
}
