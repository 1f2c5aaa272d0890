package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * Builds PerformUpdateCrashReports from the user settings repository alone, the same shape as
 * PerformUpdateTelemetry_Factory.
 */
public final class PerformUpdateCrashReports_Factory implements c_2<PerformUpdateCrashReports> {
  private final g_2<UserSettingsRepository> repositoryProvider;

  private PerformUpdateCrashReports_Factory(g_2<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PerformUpdateCrashReports get() {
    // Each call returns a fresh instance; the factory keeps only the provider.
    return newInstance(repositoryProvider.get());
  }

  public static PerformUpdateCrashReports_Factory create(
      g_2<UserSettingsRepository> repositoryProvider) {
    return new PerformUpdateCrashReports_Factory(repositoryProvider);
  }

  public static PerformUpdateCrashReports newInstance(UserSettingsRepository repository) {
    return new PerformUpdateCrashReports(repository);
  }
}
