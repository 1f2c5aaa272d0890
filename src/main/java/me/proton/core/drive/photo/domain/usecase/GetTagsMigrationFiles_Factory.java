/*
 * Builds GetTagsMigrationFiles for injection from one TagsMigrationRepository Provider, which
 * create() stores and get() reads on every call before passing the repository to newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class GetTagsMigrationFiles_Factory implements Factory<GetTagsMigrationFiles> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationFiles_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationFiles get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationFiles_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationFiles_Factory(repositoryProvider);
  }

  public static GetTagsMigrationFiles newInstance(TagsMigrationRepository repository) {
    // A new GetTagsMigrationFiles on each call; this class keeps no instance.
    return new GetTagsMigrationFiles(repository);
  }
}
