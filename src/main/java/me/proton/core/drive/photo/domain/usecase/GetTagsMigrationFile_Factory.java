/*
 * Supplies GetTagsMigrationFile for injection, backed by a TagsMigrationRepository. newInstance is
 * the shared construction path, used by get() and open to callers that already hold a repository.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * One TagsMigrationRepository Provider is read per get(), and a new GetTagsMigrationFile is built each
 * time.
 */
public final class GetTagsMigrationFile_Factory implements Factory<GetTagsMigrationFile> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationFile_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    // Final and set once, so a factory from create() always reads the same Provider. A null
    // Provider fails with a NullPointerException in get().
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationFile_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationFile_Factory(repositoryProvider);
  }

  public static GetTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationFile(repository);
  }
}
