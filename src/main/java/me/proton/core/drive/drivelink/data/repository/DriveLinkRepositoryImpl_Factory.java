/*
 * Builds DriveLinkRepositoryImpl objects for Dagger: get() pulls a DriveLinkDao from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package me.proton.core.drive.drivelink.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao;

public final class DriveLinkRepositoryImpl_Factory implements Factory<DriveLinkRepositoryImpl> {
  private final Provider<DriveLinkDao> driveLinkDaoProvider;

  private DriveLinkRepositoryImpl_Factory(Provider<DriveLinkDao> driveLinkDaoProvider) {
    this.driveLinkDaoProvider = driveLinkDaoProvider;
  }

  @Override
  public DriveLinkRepositoryImpl get() {
    // The DAO provider is consulted on every call, and each call constructs a new repository
    // object around the DAO returned.
    return newInstance(driveLinkDaoProvider.get());
  }

  public static DriveLinkRepositoryImpl_Factory create(Provider<DriveLinkDao> driveLinkDaoProvider) {
    return new DriveLinkRepositoryImpl_Factory(driveLinkDaoProvider);
  }

  public static DriveLinkRepositoryImpl newInstance(DriveLinkDao driveLinkDao) {
    return new DriveLinkRepositoryImpl(driveLinkDao);
  }
}
