package me.proton.core.drive.feature.flag.domain.usecase;

import E7.a_2;

import j7.c_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumsFeatureFlag_Factory implements c_2<AlbumsFeatureFlag> {
  private final a_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final a_2<ConfigurationProvider> configurationProvider;

  public AlbumsFeatureFlag_Factory(a_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      a_2<ConfigurationProvider> configurationProvider) {
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AlbumsFeatureFlag get() {
    // Both sources are read on every get(), in constructor argument order, and newInstance always
    // uses new, so each call returns a separate AlbumsFeatureFlag.
    return newInstance(getFeatureFlagFlowProvider.get(), configurationProvider.get());
  }

  public static AlbumsFeatureFlag_Factory create(
      a_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      a_2<ConfigurationProvider> configurationProvider) {
    return new AlbumsFeatureFlag_Factory(getFeatureFlagFlowProvider, configurationProvider);
  }

  // Builds from values already in hand, bypassing the stored sources, so no factory instance is
  // needed.
  public static AlbumsFeatureFlag newInstance(GetFeatureFlagFlow getFeatureFlagFlow,
      ConfigurationProvider configurationProvider) {
    return new AlbumsFeatureFlag(getFeatureFlagFlow, configurationProvider);
  }
}
