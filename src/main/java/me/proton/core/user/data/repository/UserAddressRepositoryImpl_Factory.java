/*
 * Produces UserAddressRepositoryImpl instances for Dagger from six providers: the address
 * database, the user repository, the remote address data source, the address key secret provider,
 * a crypto context and a coroutine scope provider. create records the providers without resolving
 * them. Each get() resolves all six in constructor order and calls newInstance, which builds a new
 * repository per call. Resolution happens only inside get(), so a failing provider surfaces its
 * error there, not when create runs.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UserAddressRepositoryImpl_Factory implements Factory<UserAddressRepositoryImpl> {
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider;

  /**
   * Holds a Provider of UserAddressKeySecretProvider; unlike the other fields, its name omits the
   * extra Provider suffix.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  /**
   * Despite its name, this supplies a CryptoContext, not an Android Context.
   */
  private final Provider<CryptoContext> contextProvider;

  /**
   * Wraps a CoroutineScopeProvider, so calling get() on it yields the scope provider rather than a
   * scope.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private UserAddressRepositoryImpl_Factory(Provider<AddressDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRemoteDataSourceProvider = userAddressRemoteDataSourceProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Every call resolves all six providers again.
   */
  @Override
  public UserAddressRepositoryImpl get() {
    return newInstance(dbProvider.get(), userRepositoryProvider.get(), userAddressRemoteDataSourceProvider.get(), userAddressKeySecretProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static UserAddressRepositoryImpl_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserAddressRepositoryImpl_Factory(dbProvider, userRepositoryProvider, userAddressRemoteDataSourceProvider, userAddressKeySecretProvider, contextProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the repository without going through
   * providers.
   */
  public static UserAddressRepositoryImpl newInstance(AddressDatabase db,
      UserRepository userRepository, UserAddressRemoteDataSource userAddressRemoteDataSource,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext context,
      CoroutineScopeProvider scopeProvider) {
    return new UserAddressRepositoryImpl(db, userRepository, userAddressRemoteDataSource, userAddressKeySecretProvider, context, scopeProvider);
  }
}
