package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Builds GetTagsMigrationFileTags from one TagsMigrationRepository g_2, which is read on every
 * get().
 */
public final class GetTagsMigrationFileTags_Factory implements c_2<GetTagsMigrationFileTags> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private GetTagsMigrationFileTags_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationFileTags get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationFileTags_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationFileTags_Factory(repositoryProvider);
  }

  public static GetTagsMigrationFileTags newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationFileTags(repository);
  }
}
