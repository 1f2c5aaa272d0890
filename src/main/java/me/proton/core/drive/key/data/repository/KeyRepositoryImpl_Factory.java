/*
 * Builds KeyRepositoryImpl objects from a ConfigurationProvider reached through a Provider. create
 * wraps that Provider in a new factory. Each get call pulls a ConfigurationProvider from it and
 * hands that to newInstance, which calls the constructor directly.
 */
package me.proton.core.drive.key.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class KeyRepositoryImpl_Factory implements Factory<KeyRepositoryImpl> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private KeyRepositoryImpl_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public KeyRepositoryImpl get() {
    // The Provider is asked on every get rather than once in the constructor, so each repository
    // receives whatever the Provider returns at that moment.
    return newInstance(configurationProvider.get());
  }

  public static KeyRepositoryImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new KeyRepositoryImpl_Factory(configurationProvider);
  }

  public static KeyRepositoryImpl newInstance(ConfigurationProvider configurationProvider) {
    return new KeyRepositoryImpl(configurationProvider);
  }
}
