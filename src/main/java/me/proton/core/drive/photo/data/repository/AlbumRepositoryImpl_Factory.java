/*
 * Creates AlbumRepositoryImpl objects for dependency injection from five providers: the photo API
 * data source, the photo database, a base repository, a configuration provider and the GetShare
 * use case. create stores the providers, and get resolves all five and passes them through
 * newInstance, which calls the constructor directly. The constructor is private, so create is the
 * only way to obtain this factory.
 */
package me.proton.core.drive.photo.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.db.PhotoDatabase;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class AlbumRepositoryImpl_Factory implements Factory<AlbumRepositoryImpl> {
  private final Provider<PhotoApiDataSource> apiProvider;

  private final Provider<PhotoDatabase> dbProvider;

  private final Provider<BaseRepository> baseRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetShare> getShareProvider;

  private AlbumRepositoryImpl_Factory(Provider<PhotoApiDataSource> apiProvider,
      Provider<PhotoDatabase> dbProvider, Provider<BaseRepository> baseRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetShare> getShareProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public AlbumRepositoryImpl get() {
    // The providers are resolved in constructor order on each call, so every get yields a new
    // repository. The argument order must match newInstance.
    return newInstance(apiProvider.get(), dbProvider.get(), baseRepositoryProvider.get(), configurationProvider.get(), getShareProvider.get());
  }

  public static AlbumRepositoryImpl_Factory create(Provider<PhotoApiDataSource> apiProvider,
      Provider<PhotoDatabase> dbProvider, Provider<BaseRepository> baseRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetShare> getShareProvider) {
    return new AlbumRepositoryImpl_Factory(apiProvider, dbProvider, baseRepositoryProvider, configurationProvider, getShareProvider);
  }

  /**
   * Can also be called directly when the caller already holds resolved dependencies, without going
   * through the providers.
   */
  public static AlbumRepositoryImpl newInstance(PhotoApiDataSource api, PhotoDatabase db,
      BaseRepository baseRepository, ConfigurationProvider configurationProvider,
      GetShare getShare) {
    return new AlbumRepositoryImpl(api, db, baseRepository, configurationProvider, getShare);
  }
}
