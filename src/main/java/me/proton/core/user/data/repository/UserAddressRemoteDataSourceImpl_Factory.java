/*
 * Builds UserAddressRemoteDataSourceImpl instances for Dagger from an ApiProvider and a
 * UserLocalDataSource. create only stores the two providers. Each get() resolves them in that
 * order and passes the results to newInstance, so every call returns a new data source holding
 * whatever those providers supplied.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;

public final class UserAddressRemoteDataSourceImpl_Factory implements Factory<UserAddressRemoteDataSourceImpl> {
  /**
   * Despite its name, this field holds a Provider wrapping ApiProvider, not an ApiProvider itself.
   */
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private UserAddressRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserAddressRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserAddressRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserAddressRemoteDataSourceImpl_Factory(apiProvider, userLocalDataSourceProvider);
  }

  public static UserAddressRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserLocalDataSource userLocalDataSource) {
    return new UserAddressRemoteDataSourceImpl(apiProvider, userLocalDataSource);
  }
}
