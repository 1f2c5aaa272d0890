/*
 * Hands Dagger a BackupFolderRepositoryImpl built over a BackupDatabase, with the database looked
 * up from its provider during each get call.
 */
package me.proton.core.drive.backup.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.data.db.BackupDatabase;

public final class BackupFolderRepositoryImpl_Factory implements Factory<BackupFolderRepositoryImpl> {
  private final Provider<BackupDatabase> dbProvider;

  private BackupFolderRepositoryImpl_Factory(Provider<BackupDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BackupFolderRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static BackupFolderRepositoryImpl_Factory create(Provider<BackupDatabase> dbProvider) {
    return new BackupFolderRepositoryImpl_Factory(dbProvider);
  }

  /**
   * Bypasses the provider entirely, so the caller must pass the database the repository should
   * use.
   */
  public static BackupFolderRepositoryImpl newInstance(BackupDatabase db) {
    return new BackupFolderRepositoryImpl(db);
  }
}
