package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

/**
 * The field eventManagerProvider wraps an EventManagerProvider, so its get() yields that provider
 * object itself, not an event manager.
 */
public final class UpdateUserSettingsRemote_Factory implements c_2<UpdateUserSettingsRemote> {
  private final g_2<EventManagerProvider> eventManagerProvider;

  private final g_2<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  private UpdateUserSettingsRemote_Factory(g_2<EventManagerProvider> eventManagerProvider,
      g_2<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  @Override
  public UpdateUserSettingsRemote get() {
    // Both dependencies are taken on every call. The product is given the remote data source
    // directly, not a settings repository.
    return newInstance(eventManagerProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static UpdateUserSettingsRemote_Factory create(
      g_2<EventManagerProvider> eventManagerProvider,
      g_2<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new UpdateUserSettingsRemote_Factory(eventManagerProvider, userSettingsRemoteDataSourceProvider);
  }

  public static UpdateUserSettingsRemote newInstance(EventManagerProvider eventManagerProvider,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new UpdateUserSettingsRemote(eventManagerProvider, userSettingsRemoteDataSource);
  }
}
