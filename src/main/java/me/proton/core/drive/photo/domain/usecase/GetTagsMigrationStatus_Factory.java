package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Factory for GetTagsMigrationStatus. The constructor is private, so create() is the only way to
 * get one.
 */
public final class GetTagsMigrationStatus_Factory implements c_2<GetTagsMigrationStatus> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationStatus_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTagsMigrationStatus_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationStatus_Factory(repositoryProvider);
  }

  public static GetTagsMigrationStatus newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationStatus(repository);
  }

  /**
   * Each call builds a new use case around whatever repository the provider hands out.
   */
  @Override
  public GetTagsMigrationStatus get() {
    return newInstance(repositoryProvider.get());
  }
}
