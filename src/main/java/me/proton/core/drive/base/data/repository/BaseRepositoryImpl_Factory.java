/*
 * Builds BaseRepositoryImpl objects from a BaseDatabase. create wraps a database provider, and
 * each get asks that provider for the database and hands it to newInstance, which calls the
 * constructor.
 */
package me.proton.core.drive.base.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.db.BaseDatabase;

public final class BaseRepositoryImpl_Factory implements Factory<BaseRepositoryImpl> {
  private final Provider<BaseDatabase> dbProvider;

  private BaseRepositoryImpl_Factory(Provider<BaseDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BaseRepositoryImpl get() {
    // The database is requested on every call rather than at create time, so two calls give two
    // separate repositories.
    return newInstance(dbProvider.get());
  }

  public static BaseRepositoryImpl_Factory create(Provider<BaseDatabase> dbProvider) {
    return new BaseRepositoryImpl_Factory(dbProvider);
  }

  public static BaseRepositoryImpl newInstance(BaseDatabase db) {
    return new BaseRepositoryImpl(db);
  }
}
