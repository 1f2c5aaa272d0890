/*
 * Builds GetTrashedDriveLinksCount around one DriveLinkTrashRepository provider. get resolves the
 * repository, and newInstance wraps it in a new use case object.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.trash.domain.repository.DriveLinkTrashRepository;

public final class GetTrashedDriveLinksCount_Factory implements Factory<GetTrashedDriveLinksCount> {
  private final Provider<DriveLinkTrashRepository> repositoryProvider;

  private GetTrashedDriveLinksCount_Factory(
      Provider<DriveLinkTrashRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTrashedDriveLinksCount get() {
    // The repository is resolved at each call, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static GetTrashedDriveLinksCount_Factory create(
      Provider<DriveLinkTrashRepository> repositoryProvider) {
    return new GetTrashedDriveLinksCount_Factory(repositoryProvider);
  }

  /**
   * Takes the repository interface rather than an implementation type, so any
   * DriveLinkTrashRepository can be passed in directly.
   */
  public static GetTrashedDriveLinksCount newInstance(DriveLinkTrashRepository repository) {
    return new GetTrashedDriveLinksCount(repository);
  }
}
