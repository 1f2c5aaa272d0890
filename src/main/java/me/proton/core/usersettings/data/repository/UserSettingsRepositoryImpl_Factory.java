/*
 * Creates UserSettingsRepositoryImpl instances for the dependency graph. create captures one
 * provider per constructor argument. Every get() call resolves all five providers and passes the
 * values to newInstance, which calls the constructor, so each get() returns a new repository. The
 * two data sources are typed as domain interfaces, so the repository receives whatever
 * implementations the graph binds to them.
 */
package me.proton.core.usersettings.data.repository;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Five dependencies: the local and remote data source interfaces, server proof validation, the WorkManager
 * value from workManagerProvider and a coroutine scope provider.
 */
public final class UserSettingsRepositoryImpl_Factory implements Factory<UserSettingsRepositoryImpl> {
  private final Provider<UserSettingsLocalDataSource> localDataSourceProvider;

  private final Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private UserSettingsRepositoryImpl_Factory(
      Provider<UserSettingsLocalDataSource> localDataSourceProvider,
      Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserSettingsRepositoryImpl get() {
    // Providers are read left to right in constructor order: local source, remote source, proof
    // validator, WorkManager, then scope. If one of them throws, construction stops before the
    // later providers are read.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), validateServerProofProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static UserSettingsRepositoryImpl_Factory create(
      Provider<UserSettingsLocalDataSource> localDataSourceProvider,
      Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    // create does no work beyond storing the providers; nothing is resolved until get() is called.
    return new UserSettingsRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, validateServerProofProvider, workManagerProvider, scopeProvider);
  }

  /**
   * Static path that skips the providers. Its parameter order is that of the
   * UserSettingsRepositoryImpl constructor. The two data source parameters have different
   * interface types, so swapping them would not compile.
   */
  public static UserSettingsRepositoryImpl newInstance(UserSettingsLocalDataSource localDataSource,
      UserSettingsRemoteDataSource remoteDataSource, ValidateServerProof validateServerProof,
      WorkManager workManager, CoroutineScopeProvider scopeProvider) {
    return new UserSettingsRepositoryImpl(localDataSource, remoteDataSource, validateServerProof, workManager, scopeProvider);
  }
}
