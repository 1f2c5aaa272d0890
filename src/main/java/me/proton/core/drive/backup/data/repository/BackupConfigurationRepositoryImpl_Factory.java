/*
 * Builds BackupConfigurationRepositoryImpl for Dagger around a BackupDatabase, which is obtained
 * from its provider when get runs.
 */
package me.proton.core.drive.backup.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.data.db.BackupDatabase;

public final class BackupConfigurationRepositoryImpl_Factory implements Factory<BackupConfigurationRepositoryImpl> {
  private final Provider<BackupDatabase> databaseProvider;

  private BackupConfigurationRepositoryImpl_Factory(Provider<BackupDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call makes a new repository around the database the provider returns at that moment.
   */
  @Override
  public BackupConfigurationRepositoryImpl get() {
    return newInstance(databaseProvider.get());
  }

  public static BackupConfigurationRepositoryImpl_Factory create(
      Provider<BackupDatabase> databaseProvider) {
    return new BackupConfigurationRepositoryImpl_Factory(databaseProvider);
  }

  /**
   * Usable without Dagger when a BackupDatabase is already at hand.
   */
  public static BackupConfigurationRepositoryImpl newInstance(BackupDatabase database) {
    return new BackupConfigurationRepositoryImpl(database);
  }
}
