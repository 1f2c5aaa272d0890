package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Single TagsMigrationRepository dependency, read afresh on every get(), so each call returns a
 * new GetTagsMigrationDownloadedFile.
 */
public final class GetTagsMigrationDownloadedFile_Factory implements c_2<GetTagsMigrationDownloadedFile> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so create() is the only entry point.
   */
  private GetTagsMigrationDownloadedFile_Factory(
      g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationDownloadedFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationDownloadedFile_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationDownloadedFile_Factory(repositoryProvider);
  }

  public static GetTagsMigrationDownloadedFile newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationDownloadedFile(repository);
  }
}
