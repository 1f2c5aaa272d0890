/*
 * Supplies UpdateUserSettingsRemote from an EventManagerProvider and a remote user settings data
 * source. On each get() the factory resolves both through its providers and leaves construction to
 * newInstance, so it never calls either dependency itself.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

public final class UpdateUserSettingsRemote_Factory implements Factory<UpdateUserSettingsRemote> {
  /**
   * Holds a Provider of EventManagerProvider, which is a separate type; calling get() on it yields
   * the EventManagerProvider object, not an event manager.
   */
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  private UpdateUserSettingsRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  @Override
  public UpdateUserSettingsRemote get() {
    // Each call builds a new instance, and the event manager provider is read before the remote
    // data source.
    return newInstance(eventManagerProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static UpdateUserSettingsRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new UpdateUserSettingsRemote_Factory(eventManagerProvider, userSettingsRemoteDataSourceProvider);
  }

  public static UpdateUserSettingsRemote newInstance(EventManagerProvider eventManagerProvider,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new UpdateUserSettingsRemote(eventManagerProvider, userSettingsRemoteDataSource);
  }
}
