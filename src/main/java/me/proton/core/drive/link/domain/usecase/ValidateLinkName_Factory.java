package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ValidateLinkName_Factory implements c_2<ValidateLinkName> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private ValidateLinkName_Factory(g_2<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ValidateLinkName get() {
    return newInstance(configurationProvider.get());
  }

  public static ValidateLinkName_Factory create(
      g_2<ConfigurationProvider> configurationProvider) {
    return new ValidateLinkName_Factory(configurationProvider);
  }

  public static ValidateLinkName newInstance(ConfigurationProvider configurationProvider) {
    return new ValidateLinkName(configurationProvider);
  }
}
