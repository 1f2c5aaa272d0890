package me.proton.core.usersettings.domain;

import aa.a_2;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

import x9.b_2;

/**
 * Builds a new DeviceSettingsHandler on every get call, asking both providers again each time
 * rather than holding values from construction.
 */
public final class DeviceSettingsHandler_Factory implements b_2<DeviceSettingsHandler> {
  private final a_2<CoroutineScopeProvider> scopeProvider;

  private final a_2<DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  public DeviceSettingsHandler_Factory(a_2<CoroutineScopeProvider> scopeProvider,
      a_2<DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public DeviceSettingsHandler get() {
    return newInstance(scopeProvider.get(), deviceSettingsRepositoryProvider.get());
  }

  public static DeviceSettingsHandler_Factory create(a_2<CoroutineScopeProvider> scopeProvider,
      a_2<DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    return new DeviceSettingsHandler_Factory(scopeProvider, deviceSettingsRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static DeviceSettingsHandler newInstance(CoroutineScopeProvider scopeProvider,
      DeviceSettingsRepository deviceSettingsRepository) {
    return new DeviceSettingsHandler(scopeProvider, deviceSettingsRepository);
  }
}
