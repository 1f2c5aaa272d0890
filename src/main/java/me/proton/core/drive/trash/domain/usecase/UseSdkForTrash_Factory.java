/*
 * Supplies UseSdkForTrash to Dagger from a configuration provider and a feature-flag lookup.
 * create holds Dagger providers for both. get resolves them on each call, and newInstance passes
 * them to the constructor with the configuration first.
 */
package me.proton.core.drive.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class UseSdkForTrash_Factory implements Factory<UseSdkForTrash> {
  /**
   * Despite its name, this field is a Dagger Provider that wraps a ConfigurationProvider, so get
   * must call its get to reach the configuration object.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private UseSdkForTrash_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.configurationProvider = configurationProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public UseSdkForTrash get() {
    return newInstance(configurationProvider.get(), getFeatureFlagProvider.get());
  }

  public static UseSdkForTrash_Factory create(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new UseSdkForTrash_Factory(configurationProvider, getFeatureFlagProvider);
  }

  public static UseSdkForTrash newInstance(ConfigurationProvider configurationProvider,
      GetFeatureFlag getFeatureFlag) {
    return new UseSdkForTrash(configurationProvider, getFeatureFlag);
  }
}
