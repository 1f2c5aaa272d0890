/*
 * Supplies EntitlementRepositoryImpl instances to Dagger by pairing an API data source with an
 * entitlement database. create keeps both providers. Each get call resolves them in that order and
 * calls newInstance, so the repository is rebuilt on every request.
 */
package me.proton.core.drive.entitlement.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.entitlement.data.api.EntitlementApiDataSource;
import me.proton.core.drive.entitlement.data.db.EntitlementDatabase;

public final class EntitlementRepositoryImpl_Factory implements Factory<EntitlementRepositoryImpl> {
  /**
   * Despite its name, this provides the EntitlementApiDataSource, not an ApiProvider; its value
   * becomes the repository's first constructor argument.
   */
  private final Provider<EntitlementApiDataSource> apiProvider;

  private final Provider<EntitlementDatabase> dbProvider;

  private EntitlementRepositoryImpl_Factory(Provider<EntitlementApiDataSource> apiProvider,
      Provider<EntitlementDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public EntitlementRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static EntitlementRepositoryImpl_Factory create(
      Provider<EntitlementApiDataSource> apiProvider, Provider<EntitlementDatabase> dbProvider) {
    return new EntitlementRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  public static EntitlementRepositoryImpl newInstance(EntitlementApiDataSource apiDataSource,
      EntitlementDatabase db) {
    return new EntitlementRepositoryImpl(apiDataSource, db);
  }
}
