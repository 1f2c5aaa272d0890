/*
 * Builds UserSettingsLocalDataSourceImpl from a UserSettingsDatabase. create keeps the database
 * provider, get() fetches a database from it on every call, and newInstance just runs the
 * constructor.
 */
package me.proton.core.usersettings.data.db;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserSettingsLocalDataSourceImpl_Factory implements Factory<UserSettingsLocalDataSourceImpl> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private UserSettingsLocalDataSourceImpl_Factory(Provider<UserSettingsDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserSettingsLocalDataSourceImpl get() {
    // Nothing is cached here, so any sharing of the database between data sources comes from
    // dbProvider itself.
    return newInstance(dbProvider.get());
  }

  public static UserSettingsLocalDataSourceImpl_Factory create(
      Provider<UserSettingsDatabase> dbProvider) {
    return new UserSettingsLocalDataSourceImpl_Factory(dbProvider);
  }

  public static UserSettingsLocalDataSourceImpl newInstance(UserSettingsDatabase db) {
    return new UserSettingsLocalDataSourceImpl(db);
  }
}
