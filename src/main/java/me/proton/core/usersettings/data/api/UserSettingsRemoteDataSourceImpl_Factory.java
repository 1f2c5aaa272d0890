package me.proton.core.usersettings.data.api;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Builds a UserSettingsRemoteDataSourceImpl from two held providers; neither is read until get()
 * runs.
 */
public final class UserSettingsRemoteDataSourceImpl_Factory implements c_2<UserSettingsRemoteDataSourceImpl> {
  private final g_2<ApiProvider> apiProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  /**
   * Private, so instances come only from create().
   */
  private UserSettingsRemoteDataSourceImpl_Factory(g_2<ApiProvider> apiProvider,
      g_2<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSettingsRemoteDataSourceImpl get() {
    // Both dependencies are fetched on every call, and each call constructs a new data source.
    return newInstance(apiProvider.get(), userRepositoryProvider.get());
  }

  public static UserSettingsRemoteDataSourceImpl_Factory create(
      g_2<ApiProvider> apiProvider, g_2<UserRepository> userRepositoryProvider) {
    return new UserSettingsRemoteDataSourceImpl_Factory(apiProvider, userRepositoryProvider);
  }

  public static UserSettingsRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserRepository userRepository) {
    return new UserSettingsRemoteDataSourceImpl(apiProvider, userRepository);
  }
}
