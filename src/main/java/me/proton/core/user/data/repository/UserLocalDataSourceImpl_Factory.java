/*
 * Builds UserLocalDataSourceImpl instances for Dagger from a CryptoContext and a UserDatabase.
 * create stores both providers. Each get() resolves the crypto context first, then the database,
 * and passes them to newInstance, which returns a new data source per call.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.db.UserDatabase;

public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserDatabase> dbProvider;

  private UserLocalDataSourceImpl_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserDatabase> dbProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    return newInstance(cryptoContextProvider.get(), dbProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserDatabase> dbProvider) {
    return new UserLocalDataSourceImpl_Factory(cryptoContextProvider, dbProvider);
  }

  /**
   * The argument order is crypto context then database, the reverse of the factories above that
   * take the database first, so check the order when editing.
   */
  public static UserLocalDataSourceImpl newInstance(CryptoContext cryptoContext, UserDatabase db) {
    return new UserLocalDataSourceImpl(cryptoContext, db);
  }
}
