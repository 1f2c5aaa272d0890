/*
 * Supplies DriveLinkOfflineRepositoryImpl to Dagger: create stores a provider of the offline
 * database, and every get call pulls a database from it and hands it to newInstance, which runs
 * the constructor.
 */
package me.proton.core.drive.drivelink.offline.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.offline.data.db.DriveLinkOfflineDatabase;

public final class DriveLinkOfflineRepositoryImpl_Factory implements Factory<DriveLinkOfflineRepositoryImpl> {
  private final Provider<DriveLinkOfflineDatabase> dbProvider;

  private DriveLinkOfflineRepositoryImpl_Factory(Provider<DriveLinkOfflineDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DriveLinkOfflineRepositoryImpl get() {
    // The database is fetched on each call, so the provider's binding decides whether repeated
    // gets share one database.
    return newInstance(dbProvider.get());
  }

  public static DriveLinkOfflineRepositoryImpl_Factory create(
      Provider<DriveLinkOfflineDatabase> dbProvider) {
    return new DriveLinkOfflineRepositoryImpl_Factory(dbProvider);
  }

  public static DriveLinkOfflineRepositoryImpl newInstance(DriveLinkOfflineDatabase db) {
    return new DriveLinkOfflineRepositoryImpl(db);
  }
}
