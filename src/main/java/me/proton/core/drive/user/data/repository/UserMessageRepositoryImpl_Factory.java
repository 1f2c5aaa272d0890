/*
 * Supplies UserMessageRepositoryImpl instances to Dagger. create keeps a provider of the
 * UserMessageDatabase, and each get() resolves that provider and constructs a new repository
 * through newInstance.
 */
package me.proton.core.drive.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.user.data.db.UserMessageDatabase;

public final class UserMessageRepositoryImpl_Factory implements Factory<UserMessageRepositoryImpl> {
  private final Provider<UserMessageDatabase> databaseProvider;

  private UserMessageRepositoryImpl_Factory(Provider<UserMessageDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserMessageRepositoryImpl get() {
    return newInstance(databaseProvider.get());
  }

  public static UserMessageRepositoryImpl_Factory create(
      Provider<UserMessageDatabase> databaseProvider) {
    return new UserMessageRepositoryImpl_Factory(databaseProvider);
  }

  /**
   * Can be called directly with a database that is already obtained, skipping the provider; get()
   * also routes through it.
   */
  public static UserMessageRepositoryImpl newInstance(UserMessageDatabase database) {
    return new UserMessageRepositoryImpl(database);
  }
}
