/*
 * Builds LogEventHandler objects for Dagger, taking the InsertLogs dependency from the stored
 * provider each time get() runs.
 */
package me.proton.core.drive.log.domain.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.usecase.InsertLogs;

public final class LogEventHandler_Factory implements Factory<LogEventHandler> {
  private final Provider<InsertLogs> insertLogsProvider;

  private LogEventHandler_Factory(Provider<InsertLogs> insertLogsProvider) {
    this.insertLogsProvider = insertLogsProvider;
  }

  @Override
  public LogEventHandler get() {
    // Each call asks the provider again and constructs a new handler, so the provider's binding
    // decides whether handlers share one InsertLogs.
    return newInstance(insertLogsProvider.get());
  }

  public static LogEventHandler_Factory create(Provider<InsertLogs> insertLogsProvider) {
    return new LogEventHandler_Factory(insertLogsProvider);
  }

  public static LogEventHandler newInstance(InsertLogs insertLogs) {
    return new LogEventHandler(insertLogs);
  }
}
