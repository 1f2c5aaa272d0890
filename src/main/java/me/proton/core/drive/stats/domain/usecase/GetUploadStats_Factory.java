/*
 * Supplies GetUploadStats objects to Dagger. create keeps an UploadStatsRepository provider. get
 * resolves it and forwards the repository to newInstance, which runs the constructor.
 */
package me.proton.core.drive.stats.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;

public final class GetUploadStats_Factory implements Factory<GetUploadStats> {
  private final Provider<UploadStatsRepository> repositoryProvider;

  private GetUploadStats_Factory(Provider<UploadStatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUploadStats get() {
    // A fresh GetUploadStats is made on every call, while the repository's sharing depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetUploadStats_Factory create(
      Provider<UploadStatsRepository> repositoryProvider) {
    return new GetUploadStats_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an existing repository, bypassing the provider.
   */
  public static GetUploadStats newInstance(UploadStatsRepository repository) {
    return new GetUploadStats(repository);
  }
}
