/*
 * Builds DecryptedTextRepositoryImpl objects for Dagger from one ConfigurationProvider dependency.
 * get() reads the stored provider and passes the value to newInstance, which calls the repository
 * constructor.
 */
package me.proton.core.drive.drivelink.crypto.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class DecryptedTextRepositoryImpl_Factory implements Factory<DecryptedTextRepositoryImpl> {
  private final Provider<ConfigurationProvider> configurationProvider;

  public DecryptedTextRepositoryImpl_Factory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DecryptedTextRepositoryImpl get() {
    // The provider is read again on every call, so each get() returns a new repository object
    // around whatever configuration the provider returns at that moment.
    return newInstance(configurationProvider.get());
  }

  public static DecryptedTextRepositoryImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new DecryptedTextRepositoryImpl_Factory(configurationProvider);
  }

  public static DecryptedTextRepositoryImpl newInstance(ConfigurationProvider configurationProvider) {
    return new DecryptedTextRepositoryImpl(configurationProvider);
  }
}
