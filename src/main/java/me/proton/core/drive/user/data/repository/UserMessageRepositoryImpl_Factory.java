package me.proton.core.drive.user.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.user.data.db.UserMessageDatabase;

/**
 * Supplies UserMessageRepositoryImpl backed by UserMessageDatabase. This is the same database type
 * the quota repository factory uses.
 */
public final class UserMessageRepositoryImpl_Factory implements c_2<UserMessageRepositoryImpl> {
  private final g_2<UserMessageDatabase> databaseProvider;

  private UserMessageRepositoryImpl_Factory(g_2<UserMessageDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserMessageRepositoryImpl get() {
    // Each call resolves the database provider and constructs a new repository.
    return newInstance(databaseProvider.get());
  }

  public static UserMessageRepositoryImpl_Factory create(
      g_2<UserMessageDatabase> databaseProvider) {
    return new UserMessageRepositoryImpl_Factory(databaseProvider);
  }

  public static UserMessageRepositoryImpl newInstance(UserMessageDatabase database) {
    return new UserMessageRepositoryImpl(database);
  }
}
