/*
 * Produces GetDriveLinks objects from a DriveLinkRepository provider and an
 * UpdateIsAnyAncestorMarkedAsOffline provider. A caller gets the factory via create and calls get
 * per instance. GetFolderChildrenDriveLinks depends on what this factory builds, so changing this
 * constructor's parameters affects that factory too.
 */
package me.proton.core.drive.drivelink.list.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;
import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline;

public final class GetDriveLinks_Factory implements Factory<GetDriveLinks> {
  /**
   * The field is named repositoryProvider and the matching constructor parameter is called
   * repository; the type is DriveLinkRepository.
   */
  private final Provider<DriveLinkRepository> repositoryProvider;

  private final Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider;

  private GetDriveLinks_Factory(Provider<DriveLinkRepository> repositoryProvider,
      Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateIsAnyAncestorMarkedAsOfflineProvider = updateIsAnyAncestorMarkedAsOfflineProvider;
  }

  @Override
  public GetDriveLinks get() {
    // Resolves both providers at call time and returns a new GetDriveLinks each time.
    return newInstance(repositoryProvider.get(), updateIsAnyAncestorMarkedAsOfflineProvider.get());
  }

  public static GetDriveLinks_Factory create(Provider<DriveLinkRepository> repositoryProvider,
      Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider) {
    return new GetDriveLinks_Factory(repositoryProvider, updateIsAnyAncestorMarkedAsOfflineProvider);
  }

  public static GetDriveLinks newInstance(DriveLinkRepository repository,
      UpdateIsAnyAncestorMarkedAsOffline updateIsAnyAncestorMarkedAsOffline) {
    return new GetDriveLinks(repository, updateIsAnyAncestorMarkedAsOffline);
  }
}
