/*
 * Hands out GetTagsMigrationStatus instances to Dagger's dependency graph. create keeps a
 * TagsMigrationRepository provider, and get resolves it and forwards the repository to
 * newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class GetTagsMigrationStatus_Factory implements Factory<GetTagsMigrationStatus> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationStatus_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTagsMigrationStatus_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationStatus_Factory(repositoryProvider);
  }

  public static GetTagsMigrationStatus newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationStatus(repository);
  }

  @Override
  public GetTagsMigrationStatus get() {
    // Resolving the provider here rather than in the constructor defers the repository lookup
    // until a use case is actually requested.
    return newInstance(repositoryProvider.get());
  }
}
