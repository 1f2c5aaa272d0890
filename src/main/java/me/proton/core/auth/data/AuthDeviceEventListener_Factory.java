/*
 * Builds AuthDeviceEventListener objects for Dagger from three providers: a database, a local
 * device data source and a device repository. create wraps the providers in a factory. Each get
 * call then asks every provider for a value and passes the three to newInstance, which calls the
 * listener constructor in that same order.
 */
package me.proton.core.auth.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.data.db.AuthDatabase;
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;

public final class AuthDeviceEventListener_Factory implements Factory<AuthDeviceEventListener> {
  private final Provider<AuthDatabase> dbProvider;

  private final Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  /**
   * Private, so factories come only from create; the fields keep the providers themselves, not
   * resolved values.
   */
  private AuthDeviceEventListener_Factory(Provider<AuthDatabase> dbProvider,
      Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.authDeviceLocalDataSourceProvider = authDeviceLocalDataSourceProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
  }

  @Override
  public AuthDeviceEventListener get() {
    // Nothing is cached here, so every call builds a new listener from whatever the three
    // providers return at that moment.
    return newInstance(dbProvider.get(), authDeviceLocalDataSourceProvider.get(), authDeviceRepositoryProvider.get());
  }

  public static AuthDeviceEventListener_Factory create(Provider<AuthDatabase> dbProvider,
      Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    return new AuthDeviceEventListener_Factory(dbProvider, authDeviceLocalDataSourceProvider, authDeviceRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build a listener without going through
   * providers.
   */
  public static AuthDeviceEventListener newInstance(AuthDatabase db,
      AuthDeviceLocalDataSource authDeviceLocalDataSource,
      AuthDeviceRepository authDeviceRepository) {
    return new AuthDeviceEventListener(db, authDeviceLocalDataSource, authDeviceRepository);
  }
}
