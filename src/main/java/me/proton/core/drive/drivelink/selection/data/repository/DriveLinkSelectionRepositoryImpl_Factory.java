/*
 * Builds DriveLinkSelectionRepositoryImpl instances for Dagger from a selection database and a
 * configuration provider. Each get call asks both providers for a value and passes them, database
 * first, to newInstance, so every call constructs a new repository; create only wraps the
 * providers and resolves nothing.
 */
package me.proton.core.drive.drivelink.selection.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.selection.data.db.DriveLinkSelectionDatabase;

public final class DriveLinkSelectionRepositoryImpl_Factory implements Factory<DriveLinkSelectionRepositoryImpl> {
  private final Provider<DriveLinkSelectionDatabase> dbProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private DriveLinkSelectionRepositoryImpl_Factory(
      Provider<DriveLinkSelectionDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DriveLinkSelectionRepositoryImpl get() {
    return newInstance(dbProvider.get(), configurationProvider.get());
  }

  public static DriveLinkSelectionRepositoryImpl_Factory create(
      Provider<DriveLinkSelectionDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new DriveLinkSelectionRepositoryImpl_Factory(dbProvider, configurationProvider);
  }

  /**
   * Builds the repository directly from ready values without going through providers; get
   * delegates here after resolving them.
   */
  public static DriveLinkSelectionRepositoryImpl newInstance(DriveLinkSelectionDatabase db,
      ConfigurationProvider configurationProvider) {
    return new DriveLinkSelectionRepositoryImpl(db, configurationProvider);
  }
}
