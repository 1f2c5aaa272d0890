/*
 * Builds UpdateTagsMigrationMimeType objects for Dagger from a single TagsMigrationRepository
 * provider. get resolves the repository on each call and newInstance hands it to a new use case.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class UpdateTagsMigrationMimeType_Factory implements Factory<UpdateTagsMigrationMimeType> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private UpdateTagsMigrationMimeType_Factory(
      Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTagsMigrationMimeType get() {
    // Resolves the repository at call time, not when the factory is created, so creating the
    // factory never touches the repository.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTagsMigrationMimeType_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new UpdateTagsMigrationMimeType_Factory(repositoryProvider);
  }

  public static UpdateTagsMigrationMimeType newInstance(TagsMigrationRepository repository) {
    return new UpdateTagsMigrationMimeType(repository);
  }
}
