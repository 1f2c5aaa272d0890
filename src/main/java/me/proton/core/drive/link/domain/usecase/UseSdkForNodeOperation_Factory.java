package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class UseSdkForNodeOperation_Factory implements c_2<UseSdkForNodeOperation> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private UseSdkForNodeOperation_Factory(g_2<ConfigurationProvider> configurationProvider,
      g_2<GetFeatureFlag> getFeatureFlagProvider) {
    this.configurationProvider = configurationProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public UseSdkForNodeOperation get() {
    return newInstance(configurationProvider.get(), getFeatureFlagProvider.get());
  }

  public static UseSdkForNodeOperation_Factory create(
      g_2<ConfigurationProvider> configurationProvider,
      g_2<GetFeatureFlag> getFeatureFlagProvider) {
    return new UseSdkForNodeOperation_Factory(configurationProvider, getFeatureFlagProvider);
  }

  public static UseSdkForNodeOperation newInstance(ConfigurationProvider configurationProvider,
      GetFeatureFlag getFeatureFlag) {
    return new UseSdkForNodeOperation(configurationProvider, getFeatureFlag);
  }
}
