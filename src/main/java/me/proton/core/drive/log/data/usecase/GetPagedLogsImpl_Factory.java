/*
 * Dagger factory that creates GetPagedLogsImpl from a LogDatabase and a ConfigurationProvider. get
 * resolves both Providers and builds a new instance through newInstance.
 */
package me.proton.core.drive.log.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.log.data.db.LogDatabase;

public final class GetPagedLogsImpl_Factory implements Factory<GetPagedLogsImpl> {
  private final Provider<LogDatabase> dbProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetPagedLogsImpl_Factory(Provider<LogDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPagedLogsImpl get() {
    // Both Providers are resolved anew on each call, so any reuse depends on the bindings behind
    // them.
    return newInstance(dbProvider.get(), configurationProvider.get());
  }

  public static GetPagedLogsImpl_Factory create(Provider<LogDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetPagedLogsImpl_Factory(dbProvider, configurationProvider);
  }

  /**
   * Static, so the use case can be built directly from resolved dependencies.
   */
  public static GetPagedLogsImpl newInstance(LogDatabase db,
      ConfigurationProvider configurationProvider) {
    return new GetPagedLogsImpl(db, configurationProvider);
  }
}
