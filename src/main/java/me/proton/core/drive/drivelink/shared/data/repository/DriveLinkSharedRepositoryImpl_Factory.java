/*
 * Builds DriveLinkSharedRepositoryImpl instances for Dagger. create wraps a database provider in
 * this factory, and each get call takes a database from that provider and passes it to
 * newInstance, which calls the constructor.
 */
package me.proton.core.drive.drivelink.shared.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase;

public final class DriveLinkSharedRepositoryImpl_Factory implements Factory<DriveLinkSharedRepositoryImpl> {
  private final Provider<DriveLinkSharedDatabase> databaseProvider;

  private DriveLinkSharedRepositoryImpl_Factory(
      Provider<DriveLinkSharedDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DriveLinkSharedRepositoryImpl get() {
    // The provider is asked again on every call, so whether callers share one database depends on
    // how that provider is bound.
    return newInstance(databaseProvider.get());
  }

  public static DriveLinkSharedRepositoryImpl_Factory create(
      Provider<DriveLinkSharedDatabase> databaseProvider) {
    return new DriveLinkSharedRepositoryImpl_Factory(databaseProvider);
  }

  public static DriveLinkSharedRepositoryImpl newInstance(DriveLinkSharedDatabase database) {
    return new DriveLinkSharedRepositoryImpl(database);
  }
}
