package me.proton.core.drive.user.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.user.data.db.UserMessageDatabase;

/**
 * Supplies QuotaRepositoryImpl backed by UserMessageDatabase. The database provider is resolved on
 * each get().
 */
public final class QuotaRepositoryImpl_Factory implements c_2<QuotaRepositoryImpl> {
  private final g_2<UserMessageDatabase> databaseProvider;

  private QuotaRepositoryImpl_Factory(g_2<UserMessageDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuotaRepositoryImpl get() {
    // Each call constructs a new repository around whatever the provider returns.
    return newInstance(databaseProvider.get());
  }

  public static QuotaRepositoryImpl_Factory create(g_2<UserMessageDatabase> databaseProvider) {
    return new QuotaRepositoryImpl_Factory(databaseProvider);
  }

  public static QuotaRepositoryImpl newInstance(UserMessageDatabase database) {
    return new QuotaRepositoryImpl(database);
  }
}
