/*
 * Hands out RemoveAllTagsMigrationFile instances to Dagger's dependency graph from a
 * TagsMigrationRepository provider. The GetTagsMigrationStatus and InsertTagsMigrationFiles
 * factories depend on the same repository type.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class RemoveAllTagsMigrationFile_Factory implements Factory<RemoveAllTagsMigrationFile> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private RemoveAllTagsMigrationFile_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveAllTagsMigrationFile_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new RemoveAllTagsMigrationFile_Factory(repositoryProvider);
  }

  public static RemoveAllTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new RemoveAllTagsMigrationFile(repository);
  }

  @Override
  public RemoveAllTagsMigrationFile get() {
    // create only stores the provider. The repository is resolved here, each time a new use case
    // is built.
    return newInstance(repositoryProvider.get());
  }
}
