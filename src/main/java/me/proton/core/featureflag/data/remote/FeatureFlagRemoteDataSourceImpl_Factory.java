package me.proton.core.featureflag.data.remote;

import g8.c_2;
import g8.g_2;

import java.util.Optional;

import me.proton.core.featureflag.domain.repository.FeatureFlagContextProvider;
import me.proton.core.network.data.ApiProvider;

/**
 * Builds FeatureFlagRemoteDataSourceImpl; an empty Optional context provider is passed through
 * unchanged, never unwrapped here.
 */
public final class FeatureFlagRemoteDataSourceImpl_Factory implements c_2<FeatureFlagRemoteDataSourceImpl> {
  private final g_2<ApiProvider> apiProvider;

  private final g_2<Optional<FeatureFlagContextProvider>> featureFlagContextProvider;

  private FeatureFlagRemoteDataSourceImpl_Factory(g_2<ApiProvider> apiProvider,
      g_2<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    this.apiProvider = apiProvider;
    this.featureFlagContextProvider = featureFlagContextProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    // Both providers are queried on every get(); this factory caches neither dependency nor
    // result.
    return newInstance(apiProvider.get(), featureFlagContextProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create(g_2<ApiProvider> apiProvider,
      g_2<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl_Factory(apiProvider, featureFlagContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers; argument order follows
   * the constructor.
   */
  public static FeatureFlagRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      Optional<FeatureFlagContextProvider> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl(apiProvider, featureFlagContextProvider);
  }
}
