package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Factory for InsertTagsMigrationFileTags, built on the tags migration repository.
 */
public final class InsertTagsMigrationFileTags_Factory implements c_2<InsertTagsMigrationFileTags> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private InsertTagsMigrationFileTags_Factory(g_2<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InsertTagsMigrationFileTags_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider) {
    return new InsertTagsMigrationFileTags_Factory(repositoryProvider);
  }

  public static InsertTagsMigrationFileTags newInstance(TagsMigrationRepository repository) {
    return new InsertTagsMigrationFileTags(repository);
  }

  /**
   * Nothing is cached, so every call reads the provider and constructs a new use case.
   */
  @Override
  public InsertTagsMigrationFileTags get() {
    return newInstance(repositoryProvider.get());
  }
}
