/*
 * Builds UpdateTagsMigrationFileState objects for Dagger from a single TagsMigrationRepository
 * provider. get resolves the repository on each call and newInstance wraps it in a new use case.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class UpdateTagsMigrationFileState_Factory implements Factory<UpdateTagsMigrationFileState> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private UpdateTagsMigrationFileState_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTagsMigrationFileState get() {
    // The repository is fetched again on every get(), so instances share one repository only if
    // the provider returns the same object.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTagsMigrationFileState_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new UpdateTagsMigrationFileState_Factory(repositoryProvider);
  }

  public static UpdateTagsMigrationFileState newInstance(TagsMigrationRepository repository) {
    return new UpdateTagsMigrationFileState(repository);
  }
}
