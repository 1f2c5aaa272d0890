package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Reads one TagsMigrationRepository g_2 per get() and builds a new GetLatestTagsMigrationFile each
 * time.
 */
public final class GetLatestTagsMigrationFile_Factory implements c_2<GetLatestTagsMigrationFile> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private GetLatestTagsMigrationFile_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestTagsMigrationFile_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetLatestTagsMigrationFile_Factory(repositoryProvider);
  }

  public static GetLatestTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new GetLatestTagsMigrationFile(repository);
  }
}
