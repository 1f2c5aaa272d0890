/*
 * Hands out InsertTagsMigrationFileTags instances to Dagger's dependency graph, built around a
 * TagsMigrationRepository provider that create keeps and get resolves each time an instance is
 * requested.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class InsertTagsMigrationFileTags_Factory implements Factory<InsertTagsMigrationFileTags> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private InsertTagsMigrationFileTags_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InsertTagsMigrationFileTags_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new InsertTagsMigrationFileTags_Factory(repositoryProvider);
  }

  public static InsertTagsMigrationFileTags newInstance(TagsMigrationRepository repository) {
    // Both get and direct callers go through this one constructor call, so a change to the use
    // case's constructor needs updating only here.
    return new InsertTagsMigrationFileTags(repository);
  }

  @Override
  public InsertTagsMigrationFileTags get() {
    return newInstance(repositoryProvider.get());
  }
}
