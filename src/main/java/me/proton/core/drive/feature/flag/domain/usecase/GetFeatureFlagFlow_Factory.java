/*
 * Supplies GetFeatureFlagFlow instances to Dagger's object graph from two stored providers. Each
 * call to get() resolves the repository provider and then the configuration provider, and hands
 * both results to newInstance, which calls the constructor. The factory keeps no built instance,
 * so every get() constructs a new use case object.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;

/**
 * Builds GetFeatureFlagFlow from a repository and a configuration, each obtained by calling get()
 * on the Provider given to create.
 */
public final class GetFeatureFlagFlow_Factory implements Factory<GetFeatureFlagFlow> {
  /**
   * Kept as a Provider rather than a resolved repository, so the lookup happens on each get() call
   * and not when the factory is created.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetFeatureFlagFlow_Factory(Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetFeatureFlagFlow get() {
    // The argument order must match the GetFeatureFlagFlow constructor: repository first,
    // configuration second.
    return newInstance(featureFlagRepositoryProvider.get(), configurationProvider.get());
  }

  /**
   * Only stores the two Provider values; nothing is resolved until get().
   */
  public static GetFeatureFlagFlow_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetFeatureFlagFlow_Factory(featureFlagRepositoryProvider, configurationProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case directly, without going
   * through the stored providers.
   */
  public static GetFeatureFlagFlow newInstance(FeatureFlagRepository featureFlagRepository,
      ConfigurationProvider configurationProvider) {
    return new GetFeatureFlagFlow(featureFlagRepository, configurationProvider);
  }
}
