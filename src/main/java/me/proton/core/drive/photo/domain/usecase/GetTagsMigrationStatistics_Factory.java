/*
 * Builds GetTagsMigrationStatistics instances for Dagger's dependency graph. create wraps a
 * TagsMigrationRepository provider once, and each later get call resolves that provider and passes
 * the result to newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class GetTagsMigrationStatistics_Factory implements Factory<GetTagsMigrationStatistics> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationStatistics_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTagsMigrationStatistics_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationStatistics_Factory(repositoryProvider);
  }

  public static GetTagsMigrationStatistics newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationStatistics(repository);
  }

  @Override
  public GetTagsMigrationStatistics get() {
    // The repository is looked up when get is called, not when the factory is built, so every call
    // constructs a fresh use case around whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }
}
