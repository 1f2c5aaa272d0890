/*
 * Builds TagsMigrationPrepareFileForVolume objects for Dagger from providers of
 * GetTagsMigrationFiles, TagsMigrationPrepareFile and ConfigurationProvider. get resolves the
 * providers in that order on every call and hands the values to newInstance, which invokes the
 * constructor, so no instance is reused between calls.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class TagsMigrationPrepareFileForVolume_Factory implements Factory<TagsMigrationPrepareFileForVolume> {
  private final Provider<GetTagsMigrationFiles> getTagsMigrationFilesProvider;

  /**
   * Named prepareFileProvider, but it supplies the TagsMigrationPrepareFile use case that
   * newInstance receives as prepareFile.
   */
  private final Provider<TagsMigrationPrepareFile> prepareFileProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private TagsMigrationPrepareFileForVolume_Factory(
      Provider<GetTagsMigrationFiles> getTagsMigrationFilesProvider,
      Provider<TagsMigrationPrepareFile> prepareFileProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getTagsMigrationFilesProvider = getTagsMigrationFilesProvider;
    this.prepareFileProvider = prepareFileProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TagsMigrationPrepareFileForVolume get() {
    // If the first provider throws, the TagsMigrationPrepareFile and ConfigurationProvider
    // providers are never queried for that call.
    return newInstance(getTagsMigrationFilesProvider.get(), prepareFileProvider.get(), configurationProvider.get());
  }

  public static TagsMigrationPrepareFileForVolume_Factory create(
      Provider<GetTagsMigrationFiles> getTagsMigrationFilesProvider,
      Provider<TagsMigrationPrepareFile> prepareFileProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new TagsMigrationPrepareFileForVolume_Factory(getTagsMigrationFilesProvider, prepareFileProvider, configurationProvider);
  }

  public static TagsMigrationPrepareFileForVolume newInstance(
      GetTagsMigrationFiles getTagsMigrationFiles, TagsMigrationPrepareFile prepareFile,
      ConfigurationProvider configurationProvider) {
    return new TagsMigrationPrepareFileForVolume(getTagsMigrationFiles, prepareFile, configurationProvider);
  }
}
