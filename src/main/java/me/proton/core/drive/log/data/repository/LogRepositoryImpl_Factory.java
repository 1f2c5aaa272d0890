/*
 * Dagger factory that builds LogRepositoryImpl from a LogDatabase, a ConfigurationProvider and a
 * GetLogLimit use case. get resolves the three Providers on each call and hands them to
 * newInstance, which calls the constructor. So every call yields a new repository unless the
 * binding caches it.
 */
package me.proton.core.drive.log.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.log.data.db.LogDatabase;
import me.proton.core.drive.log.domain.usecase.GetLogLimit;

public final class LogRepositoryImpl_Factory implements Factory<LogRepositoryImpl> {
  private final Provider<LogDatabase> dbProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetLogLimit> getLogLimitProvider;

  private LogRepositoryImpl_Factory(Provider<LogDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetLogLimit> getLogLimitProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
    this.getLogLimitProvider = getLogLimitProvider;
  }

  @Override
  public LogRepositoryImpl get() {
    // Providers are resolved in the constructor's parameter order: database, configuration, then
    // the limit use case.
    return newInstance(dbProvider.get(), configurationProvider.get(), getLogLimitProvider.get());
  }

  public static LogRepositoryImpl_Factory create(Provider<LogDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetLogLimit> getLogLimitProvider) {
    return new LogRepositoryImpl_Factory(dbProvider, configurationProvider, getLogLimitProvider);
  }

  /**
   * Static, so code already holding the dependencies can build the repository without Providers.
   */
  public static LogRepositoryImpl newInstance(LogDatabase db,
      ConfigurationProvider configurationProvider, GetLogLimit getLogLimit) {
    return new LogRepositoryImpl(db, configurationProvider, getLogLimit);
  }
}
