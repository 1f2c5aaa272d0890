/*
 * Creates InsertLogs use cases for Dagger, combining a LogRepository with a GetFeatureFlag, both
 * taken from providers at get() time.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.log.domain.repository.LogRepository;

public final class InsertLogs_Factory implements Factory<InsertLogs> {
  private final Provider<LogRepository> repositoryProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private InsertLogs_Factory(Provider<LogRepository> repositoryProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public InsertLogs get() {
    // Both providers are queried on every call, repository first by left-to-right argument
    // evaluation, and the results go into a new InsertLogs.
    return newInstance(repositoryProvider.get(), getFeatureFlagProvider.get());
  }

  public static InsertLogs_Factory create(Provider<LogRepository> repositoryProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new InsertLogs_Factory(repositoryProvider, getFeatureFlagProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, without touching
   * either provider.
   */
  public static InsertLogs newInstance(LogRepository repository, GetFeatureFlag getFeatureFlag) {
    return new InsertLogs(repository, getFeatureFlag);
  }
}
