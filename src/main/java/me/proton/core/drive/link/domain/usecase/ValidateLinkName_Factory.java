/*
 * Builds ValidateLinkName use cases for Dagger: each get() call resolves a ConfigurationProvider
 * from the stored provider and passes it to the ValidateLinkName constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ValidateLinkName_Factory implements Factory<ValidateLinkName> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private ValidateLinkName_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ValidateLinkName get() {
    // Every call yields a new validator, and no configuration is cached in this factory.
    return newInstance(configurationProvider.get());
  }

  public static ValidateLinkName_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new ValidateLinkName_Factory(configurationProvider);
  }

  public static ValidateLinkName newInstance(ConfigurationProvider configurationProvider) {
    return new ValidateLinkName(configurationProvider);
  }
}
