package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Single repository dependency. Each get() reads it and returns a new GetTagsMigrationFiles.
 */
public final class GetTagsMigrationFiles_Factory implements c_2<GetTagsMigrationFiles> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so create() is the only way in.
   */
  private GetTagsMigrationFiles_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationFiles get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationFiles_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationFiles_Factory(repositoryProvider);
  }

  public static GetTagsMigrationFiles newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationFiles(repository);
  }
}
