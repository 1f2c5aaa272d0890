package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;

/**
 * Builds RefreshFeatureFlags from a repository and a configuration, each obtained by calling get()
 * on the g_2 given to create.
 */
public final class RefreshFeatureFlags_Factory implements c_2<RefreshFeatureFlags> {
  private final g_2<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private RefreshFeatureFlags_Factory(g_2<FeatureFlagRepository> featureFlagRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RefreshFeatureFlags get() {
    // Every call resolves both dependencies again and builds a new RefreshFeatureFlags. The
    // repository goes first and the configuration second.
    return newInstance(featureFlagRepositoryProvider.get(), configurationProvider.get());
  }

  /**
   * Only stores the two g_2 values; nothing is resolved until get().
   */
  public static RefreshFeatureFlags_Factory create(
      g_2<FeatureFlagRepository> featureFlagRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new RefreshFeatureFlags_Factory(featureFlagRepositoryProvider, configurationProvider);
  }

  public static RefreshFeatureFlags newInstance(FeatureFlagRepository featureFlagRepository,
      ConfigurationProvider configurationProvider) {
    return new RefreshFeatureFlags(featureFlagRepository, configurationProvider);
  }
}
