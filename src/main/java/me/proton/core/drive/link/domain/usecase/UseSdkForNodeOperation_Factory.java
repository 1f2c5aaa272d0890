/*
 * Builds UseSdkForNodeOperation use cases for Dagger from a ConfigurationProvider provider and a
 * GetFeatureFlag provider. Each get() call resolves both and passes them, configuration first,
 * through newInstance to the constructor, so every call yields a new use case. The factory stores
 * only the two providers and no other state.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class UseSdkForNodeOperation_Factory implements Factory<UseSdkForNodeOperation> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private UseSdkForNodeOperation_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.configurationProvider = configurationProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public UseSdkForNodeOperation get() {
    // Both dependencies are resolved at call time, so the feature-flag use case and configuration
    // come from whatever the providers return right now.
    return newInstance(configurationProvider.get(), getFeatureFlagProvider.get());
  }

  public static UseSdkForNodeOperation_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new UseSdkForNodeOperation_Factory(configurationProvider, getFeatureFlagProvider);
  }

  /**
   * Lets callers build the use case directly from already resolved dependencies, skipping the
   * providers.
   */
  public static UseSdkForNodeOperation newInstance(ConfigurationProvider configurationProvider,
      GetFeatureFlag getFeatureFlag) {
    return new UseSdkForNodeOperation(configurationProvider, getFeatureFlag);
  }
}
