/*
 * Builds UpdateTagsMigrationStatus objects for Dagger. The provider passed to create is kept, and
 * each get call asks it for a TagsMigrationRepository and hands that to newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class UpdateTagsMigrationStatus_Factory implements Factory<UpdateTagsMigrationStatus> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private UpdateTagsMigrationStatus_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTagsMigrationStatus get() {
    // The repository is fetched here and not in the constructor, so each get makes a new use case
    // with whatever the provider supplies at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTagsMigrationStatus_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new UpdateTagsMigrationStatus_Factory(repositoryProvider);
  }

  public static UpdateTagsMigrationStatus newInstance(TagsMigrationRepository repository) {
    return new UpdateTagsMigrationStatus(repository);
  }
}
