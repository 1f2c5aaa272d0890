/*
 * Supplies AppLockRepositoryImpl to Dagger from an AppLockDatabase provider. create wraps the
 * provider; each get() resolves the database and builds a new repository through newInstance.
 */
package me.proton.android.drive.lock.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.data.db.AppLockDatabase;

public final class AppLockRepositoryImpl_Factory implements Factory<AppLockRepositoryImpl> {
  private final Provider<AppLockDatabase> dbProvider;

  private AppLockRepositoryImpl_Factory(Provider<AppLockDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AppLockRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static AppLockRepositoryImpl_Factory create(Provider<AppLockDatabase> dbProvider) {
    return new AppLockRepositoryImpl_Factory(dbProvider);
  }

  public static AppLockRepositoryImpl newInstance(AppLockDatabase db) {
    return new AppLockRepositoryImpl(db);
  }
}
