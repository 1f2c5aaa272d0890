/*
 * Builds TagsMigrationUpdateTagsForVolume objects for Dagger from six providers. They cover the
 * TagsMigrationUpdateTags use case, GetTagsMigrationBatchFiles, UpdateTagsMigrationStatus,
 * GetTagsMigrationStatistics, ConfigurationProvider and GetOrCreateClientUid. create stores them
 * without resolving anything. get queries each provider in declaration order and passes the six
 * values to newInstance, which calls the constructor, so each get() returns a separate object.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;

public final class TagsMigrationUpdateTagsForVolume_Factory implements Factory<TagsMigrationUpdateTagsForVolume> {
  /**
   * Supplies the per-file TagsMigrationUpdateTags use case, which is built by its own factory with
   * its own dependencies.
   */
  private final Provider<TagsMigrationUpdateTags> tagsMigrationUpdateTagsProvider;

  private final Provider<GetTagsMigrationBatchFiles> getTagsMigrationBatchFilesProvider;

  private final Provider<UpdateTagsMigrationStatus> updateTagsMigrationStatusProvider;

  private final Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider;

  /**
   * A provider of the ConfigurationProvider rather than the configuration. It is unwrapped on each
   * get() like the others.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  /**
   * Private, so create is the only way to obtain this factory. The six references are copied
   * without null checks, so a null provider fails only when get() reaches it.
   */
  private TagsMigrationUpdateTagsForVolume_Factory(
      Provider<TagsMigrationUpdateTags> tagsMigrationUpdateTagsProvider,
      Provider<GetTagsMigrationBatchFiles> getTagsMigrationBatchFilesProvider,
      Provider<UpdateTagsMigrationStatus> updateTagsMigrationStatusProvider,
      Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    this.tagsMigrationUpdateTagsProvider = tagsMigrationUpdateTagsProvider;
    this.getTagsMigrationBatchFilesProvider = getTagsMigrationBatchFilesProvider;
    this.updateTagsMigrationStatusProvider = updateTagsMigrationStatusProvider;
    this.getTagsMigrationStatisticsProvider = getTagsMigrationStatisticsProvider;
    this.configurationProvider = configurationProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
  }

  @Override
  public TagsMigrationUpdateTagsForVolume get() {
    // Queries six providers left to right. For example, an exception from the fourth,
    // GetTagsMigrationStatistics, leaves the last two unqueried and builds no object.
    return newInstance(tagsMigrationUpdateTagsProvider.get(), getTagsMigrationBatchFilesProvider.get(), updateTagsMigrationStatusProvider.get(), getTagsMigrationStatisticsProvider.get(), configurationProvider.get(), getOrCreateClientUidProvider.get());
  }

  public static TagsMigrationUpdateTagsForVolume_Factory create(
      Provider<TagsMigrationUpdateTags> tagsMigrationUpdateTagsProvider,
      Provider<GetTagsMigrationBatchFiles> getTagsMigrationBatchFilesProvider,
      Provider<UpdateTagsMigrationStatus> updateTagsMigrationStatusProvider,
      Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    return new TagsMigrationUpdateTagsForVolume_Factory(tagsMigrationUpdateTagsProvider, getTagsMigrationBatchFilesProvider, updateTagsMigrationStatusProvider, getTagsMigrationStatisticsProvider, configurationProvider, getOrCreateClientUidProvider);
  }

  /**
   * For callers that already hold the six dependencies. Because every parameter type differs, a
   * misordered argument list is a compile error, not a silent mis-wiring.
   */
  public static TagsMigrationUpdateTagsForVolume newInstance(
      TagsMigrationUpdateTags tagsMigrationUpdateTags,
      GetTagsMigrationBatchFiles getTagsMigrationBatchFiles,
      UpdateTagsMigrationStatus updateTagsMigrationStatus,
      GetTagsMigrationStatistics getTagsMigrationStatistics,
      ConfigurationProvider configurationProvider, GetOrCreateClientUid getOrCreateClientUid) {
    return new TagsMigrationUpdateTagsForVolume(tagsMigrationUpdateTags, getTagsMigrationBatchFiles, updateTagsMigrationStatus, getTagsMigrationStatistics, configurationProvider, getOrCreateClientUid);
  }
}
