/*
 * Supplies PerformUpdateTelemetry backed by a UserSettingsRepository; create wraps the provider,
 * and each get() resolves it and builds a new use case through newInstance.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateTelemetry_Factory implements Factory<PerformUpdateTelemetry> {
  private final Provider<UserSettingsRepository> repositoryProvider;

  private PerformUpdateTelemetry_Factory(Provider<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PerformUpdateTelemetry get() {
    return newInstance(repositoryProvider.get());
  }

  public static PerformUpdateTelemetry_Factory create(
      Provider<UserSettingsRepository> repositoryProvider) {
    return new PerformUpdateTelemetry_Factory(repositoryProvider);
  }

  public static PerformUpdateTelemetry newInstance(UserSettingsRepository repository) {
    // The repository reference is handed to the constructor as is, with no null check.
    return new PerformUpdateTelemetry(repository);
  }
}
