package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Supplies DriveUrlBuilderImpl objects from a single ConfigurationProvider source. Each get()
 * constructs a new DriveUrlBuilderImpl rather than reusing one.
 */
public final class DriveUrlBuilderImpl_Factory implements g8.c_2<DriveUrlBuilderImpl> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private DriveUrlBuilderImpl_Factory(g_2<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DriveUrlBuilderImpl get() {
    return newInstance(configurationProvider.get());
  }

  public static DriveUrlBuilderImpl_Factory create(
      g_2<ConfigurationProvider> configurationProvider) {
    return new DriveUrlBuilderImpl_Factory(configurationProvider);
  }

  public static DriveUrlBuilderImpl newInstance(ConfigurationProvider configurationProvider) {
    return new DriveUrlBuilderImpl(configurationProvider);
  }
}
