/*
 * Supplies GetSharedDriveLinks to Dagger from share URL listing and existence checks, the
 * DriveLinkSharedRepository, and the use case that updates whether any ancestor is marked offline.
 * create stores the four providers, get resolves them on each call, and newInstance hands them to
 * the constructor.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.drivelink.shared.domain.repository.DriveLinkSharedRepository;
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrls;
import me.proton.core.drive.shareurl.base.domain.usecase.HasShareUrls;

public final class GetSharedDriveLinks_Factory implements Factory<GetSharedDriveLinks> {
  private final Provider<GetShareUrls> getShareUrlsProvider;

  private final Provider<HasShareUrls> hasShareUrlsProvider;

  /**
   * The repository interface is requested here, not DriveLinkSharedRepositoryImpl, so which
   * implementation arrives depends on how the graph binds DriveLinkSharedRepository.
   */
  private final Provider<DriveLinkSharedRepository> repositoryProvider;

  private final Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider;

  private GetSharedDriveLinks_Factory(Provider<GetShareUrls> getShareUrlsProvider,
      Provider<HasShareUrls> hasShareUrlsProvider,
      Provider<DriveLinkSharedRepository> repositoryProvider,
      Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider) {
    this.getShareUrlsProvider = getShareUrlsProvider;
    this.hasShareUrlsProvider = hasShareUrlsProvider;
    this.repositoryProvider = repositoryProvider;
    this.updateIsAnyAncestorMarkedAsOfflineProvider = updateIsAnyAncestorMarkedAsOfflineProvider;
  }

  @Override
  public GetSharedDriveLinks get() {
    // Resolves the four providers on each call in constructor order: share URLs, the
    // has-share-URLs check, the repository, and the ancestor offline update.
    return newInstance(getShareUrlsProvider.get(), hasShareUrlsProvider.get(), repositoryProvider.get(), updateIsAnyAncestorMarkedAsOfflineProvider.get());
  }

  public static GetSharedDriveLinks_Factory create(Provider<GetShareUrls> getShareUrlsProvider,
      Provider<HasShareUrls> hasShareUrlsProvider,
      Provider<DriveLinkSharedRepository> repositoryProvider,
      Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider) {
    return new GetSharedDriveLinks_Factory(getShareUrlsProvider, hasShareUrlsProvider, repositoryProvider, updateIsAnyAncestorMarkedAsOfflineProvider);
  }

  /**
   * Direct path for callers that already hold the instances, with no provider involved.
   */
  public static GetSharedDriveLinks newInstance(GetShareUrls getShareUrls,
      HasShareUrls hasShareUrls, DriveLinkSharedRepository repository,
      UpdateIsAnyAncestorMarkedAsOffline updateIsAnyAncestorMarkedAsOffline) {
    return new GetSharedDriveLinks(getShareUrls, hasShareUrls, repository, updateIsAnyAncestorMarkedAsOffline);
  }
}
