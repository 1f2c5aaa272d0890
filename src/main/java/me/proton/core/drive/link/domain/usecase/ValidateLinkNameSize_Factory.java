/*
 * Builds ValidateLinkNameSize use cases for Dagger: each get() call resolves a
 * ConfigurationProvider from the stored provider and passes it to the ValidateLinkNameSize
 * constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ValidateLinkNameSize_Factory implements Factory<ValidateLinkNameSize> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private ValidateLinkNameSize_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ValidateLinkNameSize get() {
    // The configuration is fetched per call rather than captured at creation, so this factory
    // holds only the provider.
    return newInstance(configurationProvider.get());
  }

  public static ValidateLinkNameSize_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new ValidateLinkNameSize_Factory(configurationProvider);
  }

  public static ValidateLinkNameSize newInstance(ConfigurationProvider configurationProvider) {
    return new ValidateLinkNameSize(configurationProvider);
  }
}
