/*
 * Produces PingActiveUser use cases for Dagger from three providers, for DataRepository,
 * BaseRepository and ConfigurationProvider, which create captures. Each get call resolves all
 * three and passes them to newInstance, which calls the PingActiveUser constructor with them in
 * that fixed order.
 */
package me.proton.core.drive.data.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.data.domain.repository.DataRepository;

public final class PingActiveUser_Factory implements Factory<PingActiveUser> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<BaseRepository> baseRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private PingActiveUser_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<BaseRepository> baseRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PingActiveUser get() {
    // The three providers are read left to right in argument order, once per call, and a new
    // PingActiveUser is returned every time, with nothing cached between calls.
    return newInstance(dataRepositoryProvider.get(), baseRepositoryProvider.get(), configurationProvider.get());
  }

  public static PingActiveUser_Factory create(Provider<DataRepository> dataRepositoryProvider,
      Provider<BaseRepository> baseRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new PingActiveUser_Factory(dataRepositoryProvider, baseRepositoryProvider, configurationProvider);
  }

  /**
   * Lets callers build the use case directly from dependencies they have already resolved, without
   * going through the providers.
   */
  public static PingActiveUser newInstance(DataRepository dataRepository,
      BaseRepository baseRepository, ConfigurationProvider configurationProvider) {
    return new PingActiveUser(dataRepository, baseRepository, configurationProvider);
  }
}
