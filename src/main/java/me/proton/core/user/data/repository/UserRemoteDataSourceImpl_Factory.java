/*
 * Builds UserRemoteDataSourceImpl instances for Dagger from an ApiProvider and a
 * UserLocalDataSource. create keeps the two providers unresolved. Every get() resolves both, in
 * that order, and passes the values to newInstance, which constructs a new remote data source each
 * time.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;

public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * The remote source also receives the local data source, so this factory depends on whatever
   * binding supplies UserLocalDataSource.
   */
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private UserRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserRemoteDataSourceImpl_Factory(apiProvider, userLocalDataSourceProvider);
  }

  public static UserRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserLocalDataSource userLocalDataSource) {
    return new UserRemoteDataSourceImpl(apiProvider, userLocalDataSource);
  }
}
