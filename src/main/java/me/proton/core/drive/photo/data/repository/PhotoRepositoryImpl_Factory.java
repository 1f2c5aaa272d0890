/*
 * Builds PhotoRepositoryImpl objects for injection from four providers: the photo API data source,
 * the photo database and two feature flag use cases, one returning a value and one a flow. create
 * keeps the providers, and get resolves each of them and forwards the results to newInstance,
 * which runs the constructor.
 */
package me.proton.core.drive.photo.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.db.PhotoDatabase;

public final class PhotoRepositoryImpl_Factory implements Factory<PhotoRepositoryImpl> {
  private final Provider<PhotoApiDataSource> apiProvider;

  private final Provider<PhotoDatabase> dbProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private PhotoRepositoryImpl_Factory(Provider<PhotoApiDataSource> apiProvider,
      Provider<PhotoDatabase> dbProvider, Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
  }

  @Override
  public PhotoRepositoryImpl get() {
    // Constructs a new repository on each call, querying the four providers in the same order as
    // the constructor parameters.
    return newInstance(apiProvider.get(), dbProvider.get(), getFeatureFlagProvider.get(), getFeatureFlagFlowProvider.get());
  }

  public static PhotoRepositoryImpl_Factory create(Provider<PhotoApiDataSource> apiProvider,
      Provider<PhotoDatabase> dbProvider, Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    return new PhotoRepositoryImpl_Factory(apiProvider, dbProvider, getFeatureFlagProvider, getFeatureFlagFlowProvider);
  }

  /**
   * Takes already resolved dependencies, so it can build a repository without any providers.
   */
  public static PhotoRepositoryImpl newInstance(PhotoApiDataSource api, PhotoDatabase db,
      GetFeatureFlag getFeatureFlag, GetFeatureFlagFlow getFeatureFlagFlow) {
    return new PhotoRepositoryImpl(api, db, getFeatureFlag, getFeatureFlagFlow);
  }
}
