/*
 * Produces BackupDuplicateRepositoryImpl for Dagger, passing it the BackupDatabase from the held
 * provider each time get runs.
 */
package me.proton.core.drive.backup.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.data.db.BackupDatabase;

public final class BackupDuplicateRepositoryImpl_Factory implements Factory<BackupDuplicateRepositoryImpl> {
  private final Provider<BackupDatabase> databaseProvider;

  private BackupDuplicateRepositoryImpl_Factory(Provider<BackupDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BackupDuplicateRepositoryImpl get() {
    return newInstance(databaseProvider.get());
  }

  public static BackupDuplicateRepositoryImpl_Factory create(
      Provider<BackupDatabase> databaseProvider) {
    return new BackupDuplicateRepositoryImpl_Factory(databaseProvider);
  }

  /**
   * The parameter is named db while the provider field is named databaseProvider. Only position
   * links them, so the differing names have no effect.
   */
  public static BackupDuplicateRepositoryImpl newInstance(BackupDatabase db) {
    return new BackupDuplicateRepositoryImpl(db);
  }
}
