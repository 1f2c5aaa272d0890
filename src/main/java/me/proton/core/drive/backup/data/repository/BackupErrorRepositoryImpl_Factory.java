/*
 * Creates BackupErrorRepositoryImpl for Dagger from a BackupDatabase. The database is read from
 * its provider only when get is called, not when the factory is built.
 */
package me.proton.core.drive.backup.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.data.db.BackupDatabase;

public final class BackupErrorRepositoryImpl_Factory implements Factory<BackupErrorRepositoryImpl> {
  private final Provider<BackupDatabase> dbProvider;

  private BackupErrorRepositoryImpl_Factory(Provider<BackupDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BackupErrorRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  /**
   * The sole way to obtain this factory, since the constructor is private.
   */
  public static BackupErrorRepositoryImpl_Factory create(Provider<BackupDatabase> dbProvider) {
    return new BackupErrorRepositoryImpl_Factory(dbProvider);
  }

  public static BackupErrorRepositoryImpl newInstance(BackupDatabase db) {
    return new BackupErrorRepositoryImpl(db);
  }
}
