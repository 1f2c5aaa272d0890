/*
 * Dagger factory that builds AlbumsFeatureFlag from a GetFeatureFlagFlow and a
 * ConfigurationProvider. create only stores the two providers and does not resolve them. Each get
 * resolves both providers and passes the results, in that order, to newInstance, which calls the
 * constructor.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumsFeatureFlag_Factory implements Factory<AlbumsFeatureFlag> {
  // The provider is kept unresolved, so a value is fetched on each get rather than once when the
  // factory is built.
  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public AlbumsFeatureFlag_Factory(Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AlbumsFeatureFlag get() {
    // The argument order has to match the AlbumsFeatureFlag constructor: the flag flow first, then
    // the configuration.
    return newInstance(getFeatureFlagFlowProvider.get(), configurationProvider.get());
  }

  public static AlbumsFeatureFlag_Factory create(
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new AlbumsFeatureFlag_Factory(getFeatureFlagFlowProvider, configurationProvider);
  }

  // This builds the use case from dependencies that are already resolved, without any providers.
  public static AlbumsFeatureFlag newInstance(GetFeatureFlagFlow getFeatureFlagFlow,
      ConfigurationProvider configurationProvider) {
    return new AlbumsFeatureFlag(getFeatureFlagFlow, configurationProvider);
  }
}
