package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;

/**
 * Builds GetFeatureFlag from a repository and a configuration, each obtained by calling get() on
 * the g_2 given to create.
 */
public final class GetFeatureFlag_Factory implements c_2<GetFeatureFlag> {
  private final g_2<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private GetFeatureFlag_Factory(g_2<FeatureFlagRepository> featureFlagRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetFeatureFlag get() {
    // Every call resolves both dependencies again and returns a new GetFeatureFlag. The argument
    // order is repository, then configuration.
    return newInstance(featureFlagRepositoryProvider.get(), configurationProvider.get());
  }

  /**
   * Only stores the g_2 values; resolution waits for get().
   */
  public static GetFeatureFlag_Factory create(
      g_2<FeatureFlagRepository> featureFlagRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new GetFeatureFlag_Factory(featureFlagRepositoryProvider, configurationProvider);
  }

  public static GetFeatureFlag newInstance(FeatureFlagRepository featureFlagRepository,
      ConfigurationProvider configurationProvider) {
    return new GetFeatureFlag(featureFlagRepository, configurationProvider);
  }
}
