/*
 * Builds UserSettingsRemoteDataSourceImpl instances for Dagger from an ApiProvider and a
 * UserRepository. create only stores the two providers. Each get() call then pulls one value from
 * each provider and hands both to newInstance, which calls the constructor. newInstance can also
 * be called directly with ready-made values, bypassing the providers.
 */
package me.proton.core.usersettings.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserSettingsRemoteDataSourceImpl_Factory implements Factory<UserSettingsRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private UserSettingsRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSettingsRemoteDataSourceImpl get() {
    // The API provider is read before the user repository provider. Each call builds a new data
    // source; whether those calls share the same dependencies depends on the providers given to
    // create.
    return newInstance(apiProvider.get(), userRepositoryProvider.get());
  }

  public static UserSettingsRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider, Provider<UserRepository> userRepositoryProvider) {
    return new UserSettingsRemoteDataSourceImpl_Factory(apiProvider, userRepositoryProvider);
  }

  public static UserSettingsRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserRepository userRepository) {
    return new UserSettingsRemoteDataSourceImpl(apiProvider, userRepository);
  }
}
