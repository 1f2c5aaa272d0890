/*
 * Supplies DeleteAuthDeviceRemote objects through Dagger. It depends on an event manager provider
 * and on an AuthDeviceRemoteDataSource, which it takes directly rather than through a repository.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class DeleteAuthDeviceRemote_Factory implements Factory<DeleteAuthDeviceRemote> {
  private final Provider<EventManagerProvider> eventManagerProvider;

  /**
   * This field and eventManagerProvider are both Dagger providers. Only this one wraps a data
   * source; the other wraps an EventManagerProvider, which is itself a dependency type.
   */
  private final Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider;

  private DeleteAuthDeviceRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DeleteAuthDeviceRemote get() {
    // The event manager provider is queried first, then the remote data source provider. Each call
    // returns a new DeleteAuthDeviceRemote.
    return newInstance(eventManagerProvider.get(), remoteDataSourceProvider.get());
  }

  public static DeleteAuthDeviceRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider) {
    return new DeleteAuthDeviceRemote_Factory(eventManagerProvider, remoteDataSourceProvider);
  }

  /**
   * The two parameter types differ, so swapping them fails to compile.
   */
  public static DeleteAuthDeviceRemote newInstance(EventManagerProvider eventManagerProvider,
      AuthDeviceRemoteDataSource remoteDataSource) {
    return new DeleteAuthDeviceRemote(eventManagerProvider, remoteDataSource);
  }
}
