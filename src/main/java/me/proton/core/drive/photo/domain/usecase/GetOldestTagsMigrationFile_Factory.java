/*
 * Provides GetOldestTagsMigrationFile for injection from one TagsMigrationRepository Provider.
 * get() reads that Provider on each call and passes the result to newInstance, which builds a new
 * GetOldestTagsMigrationFile every time.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class GetOldestTagsMigrationFile_Factory implements Factory<GetOldestTagsMigrationFile> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetOldestTagsMigrationFile_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOldestTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOldestTagsMigrationFile_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    // Only the Provider is kept; no repository is obtained until get().
    return new GetOldestTagsMigrationFile_Factory(repositoryProvider);
  }

  public static GetOldestTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new GetOldestTagsMigrationFile(repository);
  }
}
