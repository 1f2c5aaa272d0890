/*
 * Dagger factory that builds DriveLinkRemoteMediatorFactoryImpl from a provider of
 * DriveLinkPagedDatabase. create wraps the provider, and get resolves it and hands the database to
 * newInstance.
 */
package me.proton.core.drive.drivelink.paged.data.paging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.paged.data.db.DriveLinkPagedDatabase;

public final class DriveLinkRemoteMediatorFactoryImpl_Factory implements Factory<DriveLinkRemoteMediatorFactoryImpl> {
  private final Provider<DriveLinkPagedDatabase> databaseProvider;

  private DriveLinkRemoteMediatorFactoryImpl_Factory(Provider<DriveLinkPagedDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DriveLinkRemoteMediatorFactoryImpl get() {
    // The database is resolved on every call rather than at construction. Each get therefore
    // yields a fresh DriveLinkRemoteMediatorFactoryImpl, built with whatever the provider returns
    // at that moment.
    return newInstance(databaseProvider.get());
  }

  public static DriveLinkRemoteMediatorFactoryImpl_Factory create(
      Provider<DriveLinkPagedDatabase> databaseProvider) {
    return new DriveLinkRemoteMediatorFactoryImpl_Factory(databaseProvider);
  }

  public static DriveLinkRemoteMediatorFactoryImpl newInstance(DriveLinkPagedDatabase database) {
    return new DriveLinkRemoteMediatorFactoryImpl(database);
  }
}
