/*
 * Produces SharedRepositoryImpl objects for Dagger's Factory contract out of a SharedApiDataSource
 * and ShareUserDatabase. create wraps a Provider for each, since the constructor is private. get()
 * resolves the data source Provider and then the database Provider on every call and passes both
 * to newInstance.
 */
package me.proton.core.drive.share.user.data.repository;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;

public final class SharedRepositoryImpl_Factory implements Factory<SharedRepositoryImpl> {
  private final Provider<SharedApiDataSource> apiProvider;

  private final Provider<ShareUserDatabase> dbProvider;

  private SharedRepositoryImpl_Factory(Provider<SharedApiDataSource> apiProvider,
      Provider<ShareUserDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public SharedRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static SharedRepositoryImpl_Factory create(Provider<SharedApiDataSource> apiProvider,
      Provider<ShareUserDatabase> dbProvider) {
    return new SharedRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  /**
   * The first parameter, though named apiProvider, is the data source itself and goes straight to
   * the repository constructor.
   */
  public static SharedRepositoryImpl newInstance(SharedApiDataSource apiProvider,
      ShareUserDatabase db) {
    return new SharedRepositoryImpl(apiProvider, db);
  }
}
