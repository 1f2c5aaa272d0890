/*
 * Supplies UploadStatsRepositoryImpl objects to Dagger. create wraps a StatsDatabase provider. get
 * resolves the database from that provider and passes it to newInstance, which calls the
 * constructor.
 */
package me.proton.core.drive.stats.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.data.db.StatsDatabase;

public final class UploadStatsRepositoryImpl_Factory implements Factory<UploadStatsRepositoryImpl> {
  private final Provider<StatsDatabase> databaseProvider;

  private UploadStatsRepositoryImpl_Factory(Provider<StatsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UploadStatsRepositoryImpl get() {
    // The provider is queried on every call, and each result backs a newly built repository
    // object.
    return newInstance(databaseProvider.get());
  }

  public static UploadStatsRepositoryImpl_Factory create(
      Provider<StatsDatabase> databaseProvider) {
    return new UploadStatsRepositoryImpl_Factory(databaseProvider);
  }

  /**
   * Builds the repository directly from an existing StatsDatabase, without a provider.
   */
  public static UploadStatsRepositoryImpl newInstance(StatsDatabase database) {
    return new UploadStatsRepositoryImpl(database);
  }
}
