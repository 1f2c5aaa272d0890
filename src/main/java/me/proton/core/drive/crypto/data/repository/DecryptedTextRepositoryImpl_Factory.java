/*
 * Builds a DecryptedTextRepositoryImpl for Dagger from a ConfigurationProvider. create wraps the
 * provider for that dependency. Each get reads it and calls newInstance, which passes it to the
 * constructor and returns a new repository.
 */
package me.proton.core.drive.crypto.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class DecryptedTextRepositoryImpl_Factory implements Factory<DecryptedTextRepositoryImpl> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private DecryptedTextRepositoryImpl_Factory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DecryptedTextRepositoryImpl get() {
    // The configuration is looked up when get is called, not when the factory is created.
    return newInstance(configurationProvider.get());
  }

  public static DecryptedTextRepositoryImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new DecryptedTextRepositoryImpl_Factory(configurationProvider);
  }

  public static DecryptedTextRepositoryImpl newInstance(
      ConfigurationProvider configurationProvider) {
    return new DecryptedTextRepositoryImpl(configurationProvider);
  }
}
