/*
 * Supplies GetFeatureFlag instances to Dagger from a repository provider and a configuration
 * provider. get() resolves both providers, repository first, and passes the results to
 * newInstance, which only invokes the constructor. No instance is cached, so repeated get() calls
 * yield separate use case objects.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;

/**
 * Builds GetFeatureFlag from a repository and a configuration, each obtained by calling get() on
 * the Provider given to create.
 */
public final class GetFeatureFlag_Factory implements Factory<GetFeatureFlag> {
  /**
   * Not resolved at construction; get() calls it once per created GetFeatureFlag.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetFeatureFlag_Factory(Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetFeatureFlag get() {
    // Swapping these two arguments would not compile, since newInstance takes the repository first
    // and the configuration second.
    return newInstance(featureFlagRepositoryProvider.get(), configurationProvider.get());
  }

  /**
   * Only stores the Provider values; resolution waits for get().
   */
  public static GetFeatureFlag_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetFeatureFlag_Factory(featureFlagRepositoryProvider, configurationProvider);
  }

  /**
   * This is the single place that calls the GetFeatureFlag constructor, and both get() and outside
   * callers go through it.
   */
  public static GetFeatureFlag newInstance(FeatureFlagRepository featureFlagRepository,
      ConfigurationProvider configurationProvider) {
    return new GetFeatureFlag(featureFlagRepository, configurationProvider);
  }
}
