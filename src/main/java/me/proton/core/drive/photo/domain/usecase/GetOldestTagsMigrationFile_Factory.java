package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Same single repository dependency as the latest-file factory. Each get() yields a new
 * GetOldestTagsMigrationFile.
 */
public final class GetOldestTagsMigrationFile_Factory implements c_2<GetOldestTagsMigrationFile> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private GetOldestTagsMigrationFile_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOldestTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOldestTagsMigrationFile_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetOldestTagsMigrationFile_Factory(repositoryProvider);
  }

  public static GetOldestTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new GetOldestTagsMigrationFile(repository);
  }
}
