package me.proton.core.usersettings.data.db;

import g8.c_2;
import g8.g_2;

/**
 * Same pattern as the other factories here, with a single database dependency.
 */
public final class UserSettingsLocalDataSourceImpl_Factory implements c_2<UserSettingsLocalDataSourceImpl> {
  private final g_2<UserSettingsDatabase> dbProvider;

  private UserSettingsLocalDataSourceImpl_Factory(g_2<UserSettingsDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserSettingsLocalDataSourceImpl get() {
    // dbProvider is read on each call rather than at construction, and every call builds a new
    // data source.
    return newInstance(dbProvider.get());
  }

  public static UserSettingsLocalDataSourceImpl_Factory create(
      g_2<UserSettingsDatabase> dbProvider) {
    return new UserSettingsLocalDataSourceImpl_Factory(dbProvider);
  }

  public static UserSettingsLocalDataSourceImpl newInstance(UserSettingsDatabase db) {
    return new UserSettingsLocalDataSourceImpl(db);
  }
}
