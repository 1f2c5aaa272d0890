package me.proton.core.drive.drivelink.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.drivelink.data.db.DriveLinkDatabase;
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao;

/**
 * The DAO comes from DriveLinkModule.INSTANCE, given whatever database the provider returns.
 */
public final class DriveLinkModule_ProvideDriveLinkDaoFactory implements c_2<DriveLinkDao> {
  private final g_2<DriveLinkDatabase> databaseProvider;

  private DriveLinkModule_ProvideDriveLinkDaoFactory(g_2<DriveLinkDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DriveLinkDao get() {
    // The database provider is read again on every call, and this factory keeps no result.
    return provideDriveLinkDao(databaseProvider.get());
  }

  public static DriveLinkModule_ProvideDriveLinkDaoFactory create(
      g_2<DriveLinkDatabase> databaseProvider) {
    return new DriveLinkModule_ProvideDriveLinkDaoFactory(databaseProvider);
  }

  public static DriveLinkDao provideDriveLinkDao(DriveLinkDatabase database) {
    return f_2.d(DriveLinkModule.INSTANCE.provideDriveLinkDao(database));
  }
}
