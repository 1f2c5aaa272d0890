/*
 * Supplies ClearLogs instances to Dagger by resolving a LogRepository through the held provider
 * and passing it to the constructor.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.repository.LogRepository;

public final class ClearLogs_Factory implements Factory<ClearLogs> {
  private final Provider<LogRepository> logRepositoryProvider;

  private ClearLogs_Factory(Provider<LogRepository> logRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public ClearLogs get() {
    // create() only stores the provider, so the repository is first requested here; every later
    // get() requests it again and wraps it in a new ClearLogs.
    return newInstance(logRepositoryProvider.get());
  }

  public static ClearLogs_Factory create(Provider<LogRepository> logRepositoryProvider) {
    return new ClearLogs_Factory(logRepositoryProvider);
  }

  public static ClearLogs newInstance(LogRepository logRepository) {
    return new ClearLogs(logRepository);
  }
}
