/*
 * Produces InsertTagsMigrationFiles instances for Dagger's dependency graph from a
 * TagsMigrationRepository provider. ScanPhotoForTags_Factory takes a provider of this use case as
 * its first dependency.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class InsertTagsMigrationFiles_Factory implements Factory<InsertTagsMigrationFiles> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private InsertTagsMigrationFiles_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InsertTagsMigrationFiles_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new InsertTagsMigrationFiles_Factory(repositoryProvider);
  }

  public static InsertTagsMigrationFiles newInstance(TagsMigrationRepository repository) {
    return new InsertTagsMigrationFiles(repository);
  }

  @Override
  public InsertTagsMigrationFiles get() {
    // The repository is resolved lazily on each get and passed to newInstance to build a new use
    // case.
    return newInstance(repositoryProvider.get());
  }
}
