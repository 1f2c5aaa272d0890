package me.proton.core.drive.share.user.data.repository;

import dagger.internal.Factory;

import g8.g_2;

import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;

/**
 * Dagger factory for SharedRepositoryImpl, which combines its data source with ShareUserDatabase.
 */
public final class SharedRepositoryImpl_Factory implements Factory<SharedRepositoryImpl> {
  private final g_2<SharedApiDataSource> apiProvider;

  private final g_2<ShareUserDatabase> dbProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private SharedRepositoryImpl_Factory(g_2<SharedApiDataSource> apiProvider,
      g_2<ShareUserDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public SharedRepositoryImpl get() {
    // Both dependencies are resolved on each call, so each get() yields a new repository.
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static SharedRepositoryImpl_Factory create(g_2<SharedApiDataSource> apiProvider,
      g_2<ShareUserDatabase> dbProvider) {
    return new SharedRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  /**
   * Argument order, data source then database, must match the repository constructor.
   */
  public static SharedRepositoryImpl newInstance(SharedApiDataSource apiProvider,
      ShareUserDatabase db) {
    return new SharedRepositoryImpl(apiProvider, db);
  }
}
