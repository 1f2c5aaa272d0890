/*
 * Builds DriveLinkTrashRepositoryImpl from a single database provider. create stores the provider,
 * and each get resolves the database and passes it to newInstance, which calls the repository
 * constructor.
 */
package me.proton.core.drive.drivelink.trash.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.trash.data.db.DriveLinkTrashDatabase;

public final class DriveLinkTrashRepositoryImpl_Factory implements Factory<DriveLinkTrashRepositoryImpl> {
  private final Provider<DriveLinkTrashDatabase> dbProvider;

  private DriveLinkTrashRepositoryImpl_Factory(Provider<DriveLinkTrashDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DriveLinkTrashRepositoryImpl get() {
    // The database is fetched on every get, not at create time, so a factory can exist before the
    // database has been resolved.
    return newInstance(dbProvider.get());
  }

  public static DriveLinkTrashRepositoryImpl_Factory create(
      Provider<DriveLinkTrashDatabase> dbProvider) {
    return new DriveLinkTrashRepositoryImpl_Factory(dbProvider);
  }

  public static DriveLinkTrashRepositoryImpl newInstance(DriveLinkTrashDatabase db) {
    return new DriveLinkTrashRepositoryImpl(db);
  }
}
