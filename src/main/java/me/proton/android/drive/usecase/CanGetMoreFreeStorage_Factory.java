package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Supplies CanGetMoreFreeStorage objects. Each get() asks the stored source for a
 * ConfigurationProvider and constructs a new CanGetMoreFreeStorage, so nothing is cached here.
 */
public final class CanGetMoreFreeStorage_Factory implements g8.c_2<CanGetMoreFreeStorage> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private CanGetMoreFreeStorage_Factory(g_2<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CanGetMoreFreeStorage get() {
    return newInstance(configurationProvider.get());
  }

  public static CanGetMoreFreeStorage_Factory create(
      g_2<ConfigurationProvider> configurationProvider) {
    return new CanGetMoreFreeStorage_Factory(configurationProvider);
  }

  public static CanGetMoreFreeStorage newInstance(ConfigurationProvider configurationProvider) {
    return new CanGetMoreFreeStorage(configurationProvider);
  }
}
