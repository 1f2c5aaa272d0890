/*
 * Builds GetContentDigest from a ConfigurationProvider supplied through a provider. create stores
 * it, and get reads it at call time before newInstance constructs the use case.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GetContentDigest_Factory implements Factory<GetContentDigest> {
  /**
   * Holds the provider wrapper, not the configuration itself, so each get receives whatever
   * configuration the provider returns at that moment.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetContentDigest_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetContentDigest get() {
    return newInstance(configurationProvider.get());
  }

  public static GetContentDigest_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetContentDigest_Factory(configurationProvider);
  }

  public static GetContentDigest newInstance(ConfigurationProvider configurationProvider) {
    return new GetContentDigest(configurationProvider);
  }
}
