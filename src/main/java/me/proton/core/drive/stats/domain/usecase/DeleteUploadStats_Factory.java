/*
 * Supplies DeleteUploadStats objects to Dagger. create keeps an UploadStatsRepository provider.
 * get pulls a repository from it and gives it to newInstance, which constructs the use case.
 */
package me.proton.core.drive.stats.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;

public final class DeleteUploadStats_Factory implements Factory<DeleteUploadStats> {
  private final Provider<UploadStatsRepository> repositoryProvider;

  private DeleteUploadStats_Factory(Provider<UploadStatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteUploadStats get() {
    // Each call yields a separate DeleteUploadStats. Whether the repository is one shared instance
    // is up to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteUploadStats_Factory create(
      Provider<UploadStatsRepository> repositoryProvider) {
    return new DeleteUploadStats_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a ready repository when no provider is involved.
   */
  public static DeleteUploadStats newInstance(UploadStatsRepository repository) {
    return new DeleteUploadStats(repository);
  }
}
