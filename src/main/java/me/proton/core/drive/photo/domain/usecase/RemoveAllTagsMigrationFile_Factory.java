package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Builds RemoveAllTagsMigrationFile on top of the tags migration repository provider.
 */
public final class RemoveAllTagsMigrationFile_Factory implements c_2<RemoveAllTagsMigrationFile> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private RemoveAllTagsMigrationFile_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveAllTagsMigrationFile_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new RemoveAllTagsMigrationFile_Factory(repositoryProvider);
  }

  public static RemoveAllTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new RemoveAllTagsMigrationFile(repository);
  }

  /**
   * Each call creates a new use case, and the provider is read again every time.
   */
  @Override
  public RemoveAllTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }
}
