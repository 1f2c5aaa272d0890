/*
 * Supplies QuotaRepositoryImpl instances to Dagger. create stores a provider of the
 * UserMessageDatabase, and each get() resolves it and builds a new repository through newInstance.
 */
package me.proton.core.drive.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.user.data.db.UserMessageDatabase;

public final class QuotaRepositoryImpl_Factory implements Factory<QuotaRepositoryImpl> {
  private final Provider<UserMessageDatabase> databaseProvider;

  private QuotaRepositoryImpl_Factory(Provider<UserMessageDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuotaRepositoryImpl get() {
    // The database is fetched from its provider on every call rather than captured when the
    // factory is created.
    return newInstance(databaseProvider.get());
  }

  public static QuotaRepositoryImpl_Factory create(Provider<UserMessageDatabase> databaseProvider) {
    return new QuotaRepositoryImpl_Factory(databaseProvider);
  }

  public static QuotaRepositoryImpl newInstance(UserMessageDatabase database) {
    return new QuotaRepositoryImpl(database);
  }
}
