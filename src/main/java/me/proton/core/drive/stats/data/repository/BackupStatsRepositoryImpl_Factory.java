/*
 * Supplies BackupStatsRepositoryImpl objects to Dagger. create wraps a StatsDatabase provider. get
 * resolves the database from that provider and hands it to newInstance, which invokes the
 * implementation's constructor.
 */
package me.proton.core.drive.stats.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.data.db.StatsDatabase;

public final class BackupStatsRepositoryImpl_Factory implements Factory<BackupStatsRepositoryImpl> {
  private final Provider<StatsDatabase> databaseProvider;

  private BackupStatsRepositoryImpl_Factory(Provider<StatsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BackupStatsRepositoryImpl get() {
    // A new repository object is made per call. Only the database may be shared, depending on the
    // provider's binding.
    return newInstance(databaseProvider.get());
  }

  public static BackupStatsRepositoryImpl_Factory create(
      Provider<StatsDatabase> databaseProvider) {
    return new BackupStatsRepositoryImpl_Factory(databaseProvider);
  }

  /**
   * Builds the repository from an already obtained database, skipping the provider.
   */
  public static BackupStatsRepositoryImpl newInstance(StatsDatabase database) {
    return new BackupStatsRepositoryImpl(database);
  }
}
