/*
 * Supplies RefreshFeatureFlags to Dagger from a repository provider and a configuration provider.
 * Each get() resolves the repository first and the configuration second, then passes them to
 * newInstance, which calls the constructor. Nothing is stored between calls, so each get() returns
 * a freshly constructed use case.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;

/**
 * Builds RefreshFeatureFlags from a repository and a configuration, each obtained by calling get()
 * on the Provider given to create.
 */
public final class RefreshFeatureFlags_Factory implements Factory<RefreshFeatureFlags> {
  /**
   * Held unresolved so the repository is requested only when a RefreshFeatureFlags is actually
   * built.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private RefreshFeatureFlags_Factory(Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RefreshFeatureFlags get() {
    // Both providers are queried on every call; changing this factory to reuse one result would
    // change how often they are asked.
    return newInstance(featureFlagRepositoryProvider.get(), configurationProvider.get());
  }

  /**
   * Only stores the two Provider values; nothing is resolved until get().
   */
  public static RefreshFeatureFlags_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new RefreshFeatureFlags_Factory(featureFlagRepositoryProvider, configurationProvider);
  }

  /**
   * Takes the repository before the configuration, the same order as the RefreshFeatureFlags
   * constructor.
   */
  public static RefreshFeatureFlags newInstance(FeatureFlagRepository featureFlagRepository,
      ConfigurationProvider configurationProvider) {
    return new RefreshFeatureFlags(featureFlagRepository, configurationProvider);
  }
}
