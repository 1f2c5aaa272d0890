/*
 * Creates DriveUrlBuilderImpl objects for Dagger from a provider of ConfigurationProvider; get
 * resolves the provider and passes the result to the constructor through newInstance.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import dagger.internal.Factory;

public final class DriveUrlBuilderImpl_Factory implements Factory<DriveUrlBuilderImpl> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private DriveUrlBuilderImpl_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DriveUrlBuilderImpl get() {
    // Resolution happens per call, so each get returns a new DriveUrlBuilderImpl.
    return newInstance(configurationProvider.get());
  }

  public static DriveUrlBuilderImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new DriveUrlBuilderImpl_Factory(configurationProvider);
  }

  public static DriveUrlBuilderImpl newInstance(ConfigurationProvider configurationProvider) {
    return new DriveUrlBuilderImpl(configurationProvider);
  }
}
