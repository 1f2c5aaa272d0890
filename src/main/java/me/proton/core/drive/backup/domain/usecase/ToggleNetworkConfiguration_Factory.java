/*
 * Produces ToggleNetworkConfiguration objects for Dagger from providers of GetConfiguration and
 * UpdateConfiguration. Both providers stay unresolved until get runs. get then asks for the
 * GetConfiguration value first and the UpdateConfiguration value second, and builds a new object
 * through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleNetworkConfiguration_Factory implements Factory<ToggleNetworkConfiguration> {
  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<UpdateConfiguration> updateConfigurationProvider;

  private ToggleNetworkConfiguration_Factory(
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<UpdateConfiguration> updateConfigurationProvider) {
    this.getConfigurationProvider = getConfigurationProvider;
    this.updateConfigurationProvider = updateConfigurationProvider;
  }

  @Override
  public ToggleNetworkConfiguration get() {
    return newInstance(getConfigurationProvider.get(), updateConfigurationProvider.get());
  }

  public static ToggleNetworkConfiguration_Factory create(
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<UpdateConfiguration> updateConfigurationProvider) {
    return new ToggleNetworkConfiguration_Factory(getConfigurationProvider, updateConfigurationProvider);
  }

  /**
   * newInstance bypasses the providers entirely, so code that already holds both use cases can
   * build the object without any Provider wrapper.
   */
  public static ToggleNetworkConfiguration newInstance(GetConfiguration getConfiguration,
      UpdateConfiguration updateConfiguration) {
    return new ToggleNetworkConfiguration(getConfiguration, updateConfiguration);
  }
}
