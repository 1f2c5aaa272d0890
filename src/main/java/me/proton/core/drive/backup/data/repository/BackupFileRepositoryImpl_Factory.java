/*
 * Supplies BackupFileRepositoryImpl to Dagger. get resolves the BackupDatabase provider and passes
 * the result straight to the repository constructor.
 */
package me.proton.core.drive.backup.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.data.db.BackupDatabase;

public final class BackupFileRepositoryImpl_Factory implements Factory<BackupFileRepositoryImpl> {
  private final Provider<BackupDatabase> dbProvider;

  private BackupFileRepositoryImpl_Factory(Provider<BackupDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * No caching happens here, so two get calls yield two repositories.
   */
  @Override
  public BackupFileRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static BackupFileRepositoryImpl_Factory create(Provider<BackupDatabase> dbProvider) {
    return new BackupFileRepositoryImpl_Factory(dbProvider);
  }

  public static BackupFileRepositoryImpl newInstance(BackupDatabase db) {
    return new BackupFileRepositoryImpl(db);
  }
}
