/*
 * Builds CanGetMoreFreeStorage objects for Dagger from a provider of ConfigurationProvider: create
 * wraps the provider, get pulls a ConfigurationProvider from it, and newInstance passes that to
 * the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import dagger.internal.Factory;

public final class CanGetMoreFreeStorage_Factory implements Factory<CanGetMoreFreeStorage> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private CanGetMoreFreeStorage_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CanGetMoreFreeStorage get() {
    // The provider is read on every call rather than when the factory is built, so each get
    // returns a new CanGetMoreFreeStorage.
    return newInstance(configurationProvider.get());
  }

  public static CanGetMoreFreeStorage_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new CanGetMoreFreeStorage_Factory(configurationProvider);
  }

  public static CanGetMoreFreeStorage newInstance(ConfigurationProvider configurationProvider) {
    return new CanGetMoreFreeStorage(configurationProvider);
  }
}
