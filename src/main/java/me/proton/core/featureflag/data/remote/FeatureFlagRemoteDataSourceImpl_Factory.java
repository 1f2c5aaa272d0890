/*
 * Supplies FeatureFlagRemoteDataSourceImpl to Dagger by reading an ApiProvider and an Optional
 * FeatureFlagContextProvider from two providers and passing them, in that order, to newInstance.
 * Callers obtain the factory through create(), because the constructor is private.
 */
package me.proton.core.featureflag.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.featureflag.domain.repository.FeatureFlagContextProvider;
import me.proton.core.network.data.ApiProvider;

public final class FeatureFlagRemoteDataSourceImpl_Factory implements Factory<FeatureFlagRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * The Optional type means the data source can be built whether or not a context provider is
   * present, and the factory passes the Optional through unchanged.
   */
  private final Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider;

  private FeatureFlagRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    this.apiProvider = apiProvider;
    this.featureFlagContextProvider = featureFlagContextProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    // Both providers are read on every get(), so each call returns a new data source.
    return newInstance(apiProvider.get(), featureFlagContextProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl_Factory(apiProvider, featureFlagContextProvider);
  }

  public static FeatureFlagRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      Optional<FeatureFlagContextProvider> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl(apiProvider, featureFlagContextProvider);
  }
}
