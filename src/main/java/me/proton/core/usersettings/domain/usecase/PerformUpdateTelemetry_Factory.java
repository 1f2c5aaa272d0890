package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * One user settings repository provider, and a new PerformUpdateTelemetry per get(), as in
 * PerformUpdateCrashReports_Factory.
 */
public final class PerformUpdateTelemetry_Factory implements c_2<PerformUpdateTelemetry> {
  private final g_2<UserSettingsRepository> repositoryProvider;

  private PerformUpdateTelemetry_Factory(g_2<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PerformUpdateTelemetry get() {
    return newInstance(repositoryProvider.get());
  }

  public static PerformUpdateTelemetry_Factory create(
      g_2<UserSettingsRepository> repositoryProvider) {
    return new PerformUpdateTelemetry_Factory(repositoryProvider);
  }

  /**
   * For callers that already have the repository at hand.
   */
  public static PerformUpdateTelemetry newInstance(UserSettingsRepository repository) {
    return new PerformUpdateTelemetry(repository);
  }
}
