/*
 * Supplies DownloadFileRepositoryImpl to Dagger from a DriveLinkDownloadDatabase and a
 * ConfigurationProvider. create() captures both providers, and each get() resolves them and builds
 * a new repository through newInstance.
 */
package me.proton.core.drive.drivelink.download.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase;

public final class DownloadFileRepositoryImpl_Factory implements Factory<DownloadFileRepositoryImpl> {
  private final Provider<DriveLinkDownloadDatabase> dbProvider;

  /**
   * Holds a Provider of ConfigurationProvider despite the field name; get() unwraps it once per
   * call.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private DownloadFileRepositoryImpl_Factory(Provider<DriveLinkDownloadDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DownloadFileRepositoryImpl get() {
    // The database is resolved before the configuration; the factory keeps neither value, so
    // repeated get() calls may receive different objects if their providers are unscoped.
    return newInstance(dbProvider.get(), configurationProvider.get());
  }

  public static DownloadFileRepositoryImpl_Factory create(
      Provider<DriveLinkDownloadDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new DownloadFileRepositoryImpl_Factory(dbProvider, configurationProvider);
  }

  public static DownloadFileRepositoryImpl newInstance(DriveLinkDownloadDatabase db,
      ConfigurationProvider configurationProvider) {
    return new DownloadFileRepositoryImpl(db, configurationProvider);
  }
}
