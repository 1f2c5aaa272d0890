package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Builds InsertTagsMigrationFiles. ScanPhotoForTags_Factory also takes this type as one of its
 * providers.
 */
public final class InsertTagsMigrationFiles_Factory implements c_2<InsertTagsMigrationFiles> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private InsertTagsMigrationFiles_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InsertTagsMigrationFiles_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new InsertTagsMigrationFiles_Factory(repositoryProvider);
  }

  public static InsertTagsMigrationFiles newInstance(TagsMigrationRepository repository) {
    return new InsertTagsMigrationFiles(repository);
  }

  /**
   * Each call gives back a new instance from the repository the provider supplies then.
   */
  @Override
  public InsertTagsMigrationFiles get() {
    return newInstance(repositoryProvider.get());
  }
}
