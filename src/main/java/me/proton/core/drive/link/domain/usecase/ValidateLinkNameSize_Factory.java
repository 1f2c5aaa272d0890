package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ValidateLinkNameSize_Factory implements c_2<ValidateLinkNameSize> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private ValidateLinkNameSize_Factory(g_2<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ValidateLinkNameSize get() {
    return newInstance(configurationProvider.get());
  }

  public static ValidateLinkNameSize_Factory create(
      g_2<ConfigurationProvider> configurationProvider) {
    return new ValidateLinkNameSize_Factory(configurationProvider);
  }

  public static ValidateLinkNameSize newInstance(ConfigurationProvider configurationProvider) {
    return new ValidateLinkNameSize(configurationProvider);
  }
}
