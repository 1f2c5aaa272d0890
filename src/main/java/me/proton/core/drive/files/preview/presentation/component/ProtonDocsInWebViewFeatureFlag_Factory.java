/*
 * Supplies ProtonDocsInWebViewFeatureFlag objects through Dagger's Factory interface. The
 * constructor keeps one provider for a GetFeatureFlagFlow and one for a ConfigurationProvider.
 * get() reads a value from each, in that order, and passes both to newInstance, which builds the
 * flag object. create() wraps the constructor, and newInstance can be used without any providers.
 */
package me.proton.core.drive.files.preview.presentation.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;

public final class ProtonDocsInWebViewFeatureFlag_Factory implements Factory<ProtonDocsInWebViewFeatureFlag> {
  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public ProtonDocsInWebViewFeatureFlag_Factory(
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ProtonDocsInWebViewFeatureFlag get() {
    // No result is kept, so every call returns a new ProtonDocsInWebViewFeatureFlag.
    return newInstance(getFeatureFlagFlowProvider.get(), configurationProvider.get());
  }

  public static ProtonDocsInWebViewFeatureFlag_Factory create(
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ProtonDocsInWebViewFeatureFlag_Factory(getFeatureFlagFlowProvider, configurationProvider);
  }

  public static ProtonDocsInWebViewFeatureFlag newInstance(GetFeatureFlagFlow getFeatureFlagFlow,
      ConfigurationProvider configurationProvider) {
    return new ProtonDocsInWebViewFeatureFlag(getFeatureFlagFlow, configurationProvider);
  }
}
