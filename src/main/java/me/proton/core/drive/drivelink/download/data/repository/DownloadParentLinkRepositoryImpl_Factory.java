/*
 * Supplies DownloadParentLinkRepositoryImpl to Dagger from the same two dependencies the file
 * repository factory takes, a DriveLinkDownloadDatabase and a ConfigurationProvider. create()
 * stores the providers, and each get() resolves them and hands them to newInstance, producing a
 * new repository on every call.
 */
package me.proton.core.drive.drivelink.download.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase;

public final class DownloadParentLinkRepositoryImpl_Factory implements Factory<DownloadParentLinkRepositoryImpl> {
  private final Provider<DriveLinkDownloadDatabase> dbProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Only create() builds the factory, and storing the providers here does not call them.
   */
  private DownloadParentLinkRepositoryImpl_Factory(Provider<DriveLinkDownloadDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DownloadParentLinkRepositoryImpl get() {
    return newInstance(dbProvider.get(), configurationProvider.get());
  }

  public static DownloadParentLinkRepositoryImpl_Factory create(
      Provider<DriveLinkDownloadDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new DownloadParentLinkRepositoryImpl_Factory(dbProvider, configurationProvider);
  }

  /**
   * Plain constructor call with already resolved objects, usable without any provider.
   */
  public static DownloadParentLinkRepositoryImpl newInstance(DriveLinkDownloadDatabase db,
      ConfigurationProvider configurationProvider) {
    return new DownloadParentLinkRepositoryImpl(db, configurationProvider);
  }
}
