/*
 * Supplies UpdateUploadStats objects to Dagger. create holds an UploadStatsRepository provider.
 * get resolves that provider and passes the repository to newInstance, which constructs the use
 * case.
 */
package me.proton.core.drive.stats.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;

public final class UpdateUploadStats_Factory implements Factory<UpdateUploadStats> {
  private final Provider<UploadStatsRepository> repositoryProvider;

  private UpdateUploadStats_Factory(Provider<UploadStatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUploadStats get() {
    // A new UpdateUploadStats comes back on every call. Whether its repository is shared is set by
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUploadStats_Factory create(
      Provider<UploadStatsRepository> repositoryProvider) {
    return new UpdateUploadStats_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a ready repository without touching any provider.
   */
  public static UpdateUploadStats newInstance(UploadStatsRepository repository) {
    return new UpdateUploadStats(repository);
  }
}
