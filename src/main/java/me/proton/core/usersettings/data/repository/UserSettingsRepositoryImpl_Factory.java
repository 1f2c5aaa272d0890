package me.proton.core.usersettings.data.repository;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Five dependencies: the local and remote data source interfaces, server proof validation, the S_2
 * value from workManagerProvider and a coroutine scope provider.
 */
public final class UserSettingsRepositoryImpl_Factory implements c_2<UserSettingsRepositoryImpl> {
  private final g_2<UserSettingsLocalDataSource> localDataSourceProvider;

  private final g_2<UserSettingsRemoteDataSource> remoteDataSourceProvider;

  private final g_2<ValidateServerProof> validateServerProofProvider;

  private final g_2<S_2> workManagerProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  private UserSettingsRepositoryImpl_Factory(
      g_2<UserSettingsLocalDataSource> localDataSourceProvider,
      g_2<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      g_2<ValidateServerProof> validateServerProofProvider,
      g_2<S_2> workManagerProvider,
      g_2<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserSettingsRepositoryImpl get() {
    // All five are resolved on every call, in newInstance's parameter order; each type is
    // distinct, so a reorder breaks compilation rather than swapping values.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), validateServerProofProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static UserSettingsRepositoryImpl_Factory create(
      g_2<UserSettingsLocalDataSource> localDataSourceProvider,
      g_2<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      g_2<ValidateServerProof> validateServerProofProvider,
      g_2<S_2> workManagerProvider,
      g_2<CoroutineScopeProvider> scopeProvider) {
    return new UserSettingsRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, validateServerProofProvider, workManagerProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold all five objects build the repository without going through
   * providers.
   */
  public static UserSettingsRepositoryImpl newInstance(UserSettingsLocalDataSource localDataSource,
      UserSettingsRemoteDataSource remoteDataSource, ValidateServerProof validateServerProof,
      S_2 workManager, CoroutineScopeProvider scopeProvider) {
    return new UserSettingsRepositoryImpl(localDataSource, remoteDataSource, validateServerProof, workManager, scopeProvider);
  }
}
