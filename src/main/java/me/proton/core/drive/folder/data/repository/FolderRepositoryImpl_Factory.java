/*
 * Creates FolderRepositoryImpl objects from three providers: the configuration provider, the
 * folder API data source and the folder database. get resolves all three on each call and passes
 * them to newInstance, whose parameter order matches the repository constructor.
 */
package me.proton.core.drive.folder.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.folder.data.api.FolderApiDataSource;
import me.proton.core.drive.folder.data.db.FolderDatabase;

public final class FolderRepositoryImpl_Factory implements Factory<FolderRepositoryImpl> {
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Despite its name, this holds the folder API data source, not an ApiProvider; it feeds the api
   * argument of newInstance.
   */
  private final Provider<FolderApiDataSource> apiProvider;

  private final Provider<FolderDatabase> dbProvider;

  private FolderRepositoryImpl_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderApiDataSource> apiProvider, Provider<FolderDatabase> dbProvider) {
    this.configurationProvider = configurationProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FolderRepositoryImpl get() {
    return newInstance(configurationProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static FolderRepositoryImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderApiDataSource> apiProvider, Provider<FolderDatabase> dbProvider) {
    return new FolderRepositoryImpl_Factory(configurationProvider, apiProvider, dbProvider);
  }

  /**
   * Builds the repository directly from ready values, so callers that already hold all three need
   * no providers.
   */
  public static FolderRepositoryImpl newInstance(ConfigurationProvider configurationProvider,
      FolderApiDataSource api, FolderDatabase db) {
    return new FolderRepositoryImpl(configurationProvider, api, db);
  }
}
