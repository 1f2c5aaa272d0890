/*
 * Supplies DeviceSettingsHandler instances through Dagger's Factory interface. The factory holds
 * providers for a coroutine scope provider and a device settings repository. Each get call takes a
 * value from both providers and passes them to newInstance.
 */
package me.proton.core.usersettings.domain;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

import dagger.internal.Factory;

public final class DeviceSettingsHandler_Factory implements Factory<DeviceSettingsHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  public DeviceSettingsHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public DeviceSettingsHandler get() {
    // Dependencies are resolved on each call rather than at construction, so the providers' own
    // scoping decides whether any instance is shared.
    return newInstance(scopeProvider.get(), deviceSettingsRepositoryProvider.get());
  }

  public static DeviceSettingsHandler_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    return new DeviceSettingsHandler_Factory(scopeProvider, deviceSettingsRepositoryProvider);
  }

  /**
   * Builds the handler directly from dependencies the caller already has, without going through
   * the providers.
   */
  public static DeviceSettingsHandler newInstance(CoroutineScopeProvider scopeProvider,
      DeviceSettingsRepository deviceSettingsRepository) {
    return new DeviceSettingsHandler(scopeProvider, deviceSettingsRepository);
  }
}
