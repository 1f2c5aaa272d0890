/*
 * Produces GetTagsMigrationDownloadedFile for injection from a single TagsMigrationRepository
 * Provider. get() reads that Provider on each call, and newInstance turns the repository into a
 * new use case object.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

public final class GetTagsMigrationDownloadedFile_Factory implements Factory<GetTagsMigrationDownloadedFile> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationDownloadedFile_Factory(
      Provider<TagsMigrationRepository> repositoryProvider) {
    // Kept unread until get(); no null check is made on the way in.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationDownloadedFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationDownloadedFile_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationDownloadedFile_Factory(repositoryProvider);
  }

  public static GetTagsMigrationDownloadedFile newInstance(TagsMigrationRepository repository) {
    // Skips the Provider entirely, for callers that already hold a repository.
    return new GetTagsMigrationDownloadedFile(repository);
  }
}
