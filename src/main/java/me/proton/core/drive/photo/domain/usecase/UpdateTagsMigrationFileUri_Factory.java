/*
 * Builds UpdateTagsMigrationFileUri objects for Dagger from a single TagsMigrationRepository
 * provider. get resolves the repository on each call and newInstance passes it to a new use case.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class UpdateTagsMigrationFileUri_Factory implements Factory<UpdateTagsMigrationFileUri> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private UpdateTagsMigrationFileUri_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTagsMigrationFileUri get() {
    // Each call queries the provider anew. A provider exception propagates and no
    // UpdateTagsMigrationFileUri is created.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTagsMigrationFileUri_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new UpdateTagsMigrationFileUri_Factory(repositoryProvider);
  }

  public static UpdateTagsMigrationFileUri newInstance(TagsMigrationRepository repository) {
    return new UpdateTagsMigrationFileUri(repository);
  }
}
