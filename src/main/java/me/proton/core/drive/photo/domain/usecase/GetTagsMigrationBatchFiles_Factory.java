/*
 * Lets injection code build GetTagsMigrationBatchFiles over a TagsMigrationRepository, either
 * through the factory returned by create() or straight through the static newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Wraps a TagsMigrationRepository Provider and constructs a new GetTagsMigrationBatchFiles on every
 * get().
 */
public final class GetTagsMigrationBatchFiles_Factory implements Factory<GetTagsMigrationBatchFiles> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationBatchFiles_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationBatchFiles get() {
    // Reads the Provider at call time, so a Provider that throws fails here rather than in
    // create(). Each successful call yields a separate instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationBatchFiles_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationBatchFiles_Factory(repositoryProvider);
  }

  public static GetTagsMigrationBatchFiles newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationBatchFiles(repository);
  }
}
