package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Builds GetTagsMigrationStatistics from a repository provider and never keeps an instance of its
 * own.
 */
public final class GetTagsMigrationStatistics_Factory implements c_2<GetTagsMigrationStatistics> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationStatistics_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTagsMigrationStatistics_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationStatistics_Factory(repositoryProvider);
  }

  public static GetTagsMigrationStatistics newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationStatistics(repository);
  }

  /**
   * Each call reads the provider again and returns a new use case.
   */
  @Override
  public GetTagsMigrationStatistics get() {
    return newInstance(repositoryProvider.get());
  }
}
