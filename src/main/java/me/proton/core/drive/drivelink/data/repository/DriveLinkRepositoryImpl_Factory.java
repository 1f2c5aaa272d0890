package me.proton.core.drive.drivelink.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao;

/**
 * The constructor is private, so create() is the only way to obtain this factory.
 */
public final class DriveLinkRepositoryImpl_Factory implements c_2<DriveLinkRepositoryImpl> {
  private final g_2<DriveLinkDao> driveLinkDaoProvider;

  private DriveLinkRepositoryImpl_Factory(g_2<DriveLinkDao> driveLinkDaoProvider) {
    this.driveLinkDaoProvider = driveLinkDaoProvider;
  }

  @Override
  public DriveLinkRepositoryImpl get() {
    // The DAO provider is read on every call, so each get() builds a new repository.
    return newInstance(driveLinkDaoProvider.get());
  }

  public static DriveLinkRepositoryImpl_Factory create(g_2<DriveLinkDao> driveLinkDaoProvider) {
    return new DriveLinkRepositoryImpl_Factory(driveLinkDaoProvider);
  }

  public static DriveLinkRepositoryImpl newInstance(DriveLinkDao driveLinkDao) {
    return new DriveLinkRepositoryImpl(driveLinkDao);
  }
}
