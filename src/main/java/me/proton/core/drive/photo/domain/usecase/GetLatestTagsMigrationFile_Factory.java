/*
 * Makes GetLatestTagsMigrationFile available to injection code, backed by a
 * TagsMigrationRepository. create() captures the Provider, and newInstance is the direct path when
 * a repository is already at hand.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Reads one TagsMigrationRepository Provider per get() and builds a new GetLatestTagsMigrationFile each
 * time.
 */
public final class GetLatestTagsMigrationFile_Factory implements Factory<GetLatestTagsMigrationFile> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetLatestTagsMigrationFile_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    // Stored unread, so a Provider that throws does so from get(), not from create().
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestTagsMigrationFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestTagsMigrationFile_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetLatestTagsMigrationFile_Factory(repositoryProvider);
  }

  public static GetLatestTagsMigrationFile newInstance(TagsMigrationRepository repository) {
    return new GetLatestTagsMigrationFile(repository);
  }
}
