package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * One TagsMigrationRepository g_2 is read per get(), and a new GetTagsMigrationFile is built each
 * time.
 */
public final class GetTagsMigrationFile_Factory implements c_2<GetTagsMigrationFile> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so use create().
   */
  private GetTagsMigrationFile_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationFile_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationFile_Factory(repositoryProvider);
  }

  public static GetTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationFile(repository);
  }
}
