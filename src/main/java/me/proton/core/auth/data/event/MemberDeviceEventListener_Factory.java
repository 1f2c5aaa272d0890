/*
 * Builds MemberDeviceEventListener objects for Dagger from three providers: the auth database, the
 * member-device local data source and the member-device repository. The constructor is private, so
 * callers obtain the factory through create and then call get. get pulls one value from each
 * provider and hands all three to newInstance.
 */
package me.proton.core.auth.data.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.data.db.AuthDatabase;
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRepository;

public final class MemberDeviceEventListener_Factory implements Factory<MemberDeviceEventListener> {
  private final Provider<AuthDatabase> authDatabaseProvider;

  private final Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider;

  private final Provider<MemberDeviceRepository> memberDeviceRepositoryProvider;

  private MemberDeviceEventListener_Factory(Provider<AuthDatabase> authDatabaseProvider,
      Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider,
      Provider<MemberDeviceRepository> memberDeviceRepositoryProvider) {
    this.authDatabaseProvider = authDatabaseProvider;
    this.memberDeviceLocalDataSourceProvider = memberDeviceLocalDataSourceProvider;
    this.memberDeviceRepositoryProvider = memberDeviceRepositoryProvider;
  }

  /**
   * Queries all three providers on each call, left to right, so every call yields a new listener.
   * Whether the dependencies themselves are shared depends on how those providers are bound.
   */
  @Override
  public MemberDeviceEventListener get() {
    return newInstance(authDatabaseProvider.get(), memberDeviceLocalDataSourceProvider.get(), memberDeviceRepositoryProvider.get());
  }

  public static MemberDeviceEventListener_Factory create(
      Provider<AuthDatabase> authDatabaseProvider,
      Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider,
      Provider<MemberDeviceRepository> memberDeviceRepositoryProvider) {
    return new MemberDeviceEventListener_Factory(authDatabaseProvider, memberDeviceLocalDataSourceProvider, memberDeviceRepositoryProvider);
  }

  /**
   * Lets code build a listener from values it already holds, without providers. The arguments pass
   * through with no checks.
   */
  public static MemberDeviceEventListener newInstance(AuthDatabase authDatabase,
      MemberDeviceLocalDataSource memberDeviceLocalDataSource,
      MemberDeviceRepository memberDeviceRepository) {
    return new MemberDeviceEventListener(authDatabase, memberDeviceLocalDataSource, memberDeviceRepository);
  }
}
