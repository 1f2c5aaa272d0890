package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Wraps a TagsMigrationRepository g_2 and constructs a new GetTagsMigrationBatchFiles on every
 * get().
 */
public final class GetTagsMigrationBatchFiles_Factory implements c_2<GetTagsMigrationBatchFiles> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private GetTagsMigrationBatchFiles_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationBatchFiles get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationBatchFiles_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationBatchFiles_Factory(repositoryProvider);
  }

  public static GetTagsMigrationBatchFiles newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationBatchFiles(repository);
  }
}
