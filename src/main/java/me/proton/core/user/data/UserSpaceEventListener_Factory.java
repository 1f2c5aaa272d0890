/*
 * Supplies Dagger with UserSpaceEventListener instances built from a UserDatabase and a
 * UserRepository. create keeps both providers. Each get() resolves them, the database first, and
 * passes the values to newInstance, which calls the constructor and returns a new listener every
 * time.
 */
package me.proton.core.user.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserSpaceEventListener_Factory implements Factory<UserSpaceEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private UserSpaceEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Both providers are read again on each call, and this factory caches nothing.
   */
  @Override
  public UserSpaceEventListener get() {
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserSpaceEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSpaceEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  public static UserSpaceEventListener newInstance(UserDatabase db,
      UserRepository userRepository) {
    return new UserSpaceEventListener(db, userRepository);
  }
}
