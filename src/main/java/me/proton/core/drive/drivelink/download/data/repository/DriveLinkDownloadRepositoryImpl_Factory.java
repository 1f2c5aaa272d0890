/*
 * Supplies DriveLinkDownloadRepositoryImpl to Dagger; it depends only on
 * DriveLinkDownloadDatabase, whose provider create() stores and each get() resolves before
 * newInstance builds a new repository.
 */
package me.proton.core.drive.drivelink.download.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase;

public final class DriveLinkDownloadRepositoryImpl_Factory implements Factory<DriveLinkDownloadRepositoryImpl> {
  private final Provider<DriveLinkDownloadDatabase> dbProvider;

  private DriveLinkDownloadRepositoryImpl_Factory(Provider<DriveLinkDownloadDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DriveLinkDownloadRepositoryImpl get() {
    // A fresh repository is returned on every call; only the database object may be shared between
    // them, depending on how its provider is bound.
    return newInstance(dbProvider.get());
  }

  public static DriveLinkDownloadRepositoryImpl_Factory create(
      Provider<DriveLinkDownloadDatabase> dbProvider) {
    return new DriveLinkDownloadRepositoryImpl_Factory(dbProvider);
  }

  public static DriveLinkDownloadRepositoryImpl newInstance(DriveLinkDownloadDatabase db) {
    return new DriveLinkDownloadRepositoryImpl(db);
  }
}
