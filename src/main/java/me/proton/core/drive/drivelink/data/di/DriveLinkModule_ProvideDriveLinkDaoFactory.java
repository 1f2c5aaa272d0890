/*
 * Supplies a DriveLinkDao to Dagger. Each get() call asks the stored provider for a
 * DriveLinkDatabase, then hands it to the static provideDriveLinkDao, which delegates to the
 * DriveLinkModule singleton.
 */
package me.proton.core.drive.drivelink.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.data.db.DriveLinkDatabase;
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao;

public final class DriveLinkModule_ProvideDriveLinkDaoFactory implements Factory<DriveLinkDao> {
  private final Provider<DriveLinkDatabase> databaseProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private DriveLinkModule_ProvideDriveLinkDaoFactory(Provider<DriveLinkDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DriveLinkDao get() {
    return provideDriveLinkDao(databaseProvider.get());
  }

  public static DriveLinkModule_ProvideDriveLinkDaoFactory create(
      Provider<DriveLinkDatabase> databaseProvider) {
    return new DriveLinkModule_ProvideDriveLinkDaoFactory(databaseProvider);
  }

  public static DriveLinkDao provideDriveLinkDao(DriveLinkDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out a null DAO.
    return Preconditions.checkNotNullFromProvides(DriveLinkModule.INSTANCE.provideDriveLinkDao(database));
  }
}
