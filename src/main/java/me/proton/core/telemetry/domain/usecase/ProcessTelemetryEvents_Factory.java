package me.proton.core.telemetry.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;

/**
 * Takes the same IsTelemetryEnabled and TelemetryRepository types as TelemetryManager_Factory, so
 * both see whatever implementations are bound to them.
 */
public final class ProcessTelemetryEvents_Factory implements c_2<ProcessTelemetryEvents> {
  private final g_2<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final g_2<TelemetryRepository> repositoryProvider;

  private ProcessTelemetryEvents_Factory(g_2<IsTelemetryEnabled> isTelemetryEnabledProvider,
      g_2<TelemetryRepository> repositoryProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call returns a new ProcessTelemetryEvents and asks both providers again, enabled check
   * first.
   */
  @Override
  public ProcessTelemetryEvents get() {
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get());
  }

  public static ProcessTelemetryEvents_Factory create(
      g_2<IsTelemetryEnabled> isTelemetryEnabledProvider,
      g_2<TelemetryRepository> repositoryProvider) {
    return new ProcessTelemetryEvents_Factory(isTelemetryEnabledProvider, repositoryProvider);
  }

  public static ProcessTelemetryEvents newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository) {
    return new ProcessTelemetryEvents(isTelemetryEnabled, repository);
  }
}
