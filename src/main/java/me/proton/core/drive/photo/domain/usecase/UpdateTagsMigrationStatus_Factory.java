package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Builds UpdateTagsMigrationStatus from a repository provider. Each get() call constructs a new
 * use case instance.
 */
public final class UpdateTagsMigrationStatus_Factory implements c_2<UpdateTagsMigrationStatus> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private UpdateTagsMigrationStatus_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTagsMigrationStatus get() {
    // The repository is taken from the provider on every call. This factory never caches it.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTagsMigrationStatus_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new UpdateTagsMigrationStatus_Factory(repositoryProvider);
  }

  public static UpdateTagsMigrationStatus newInstance(TagsMigrationRepository repository) {
    return new UpdateTagsMigrationStatus(repository);
  }
}
