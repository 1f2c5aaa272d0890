/*
 * Builds UserSettingsEventListener objects for dependency injection from a UserSettingsDatabase
 * provider and a UserSettingsRepository provider. Each get() queries both providers, database
 * first, and passes the results through newInstance to the listener constructor, so every call
 * yields a new listener. create is the only public way to obtain the factory.
 */
package me.proton.core.usersettings.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class UserSettingsEventListener_Factory implements Factory<UserSettingsEventListener> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private final Provider<UserSettingsRepository> repositoryProvider;

  private UserSettingsEventListener_Factory(Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserSettingsEventListener get() {
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static UserSettingsEventListener_Factory create(Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UserSettingsEventListener_Factory(dbProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a listener without going through the
   * providers.
   */
  public static UserSettingsEventListener newInstance(UserSettingsDatabase db,
      UserSettingsRepository repository) {
    return new UserSettingsEventListener(db, repository);
  }
}
