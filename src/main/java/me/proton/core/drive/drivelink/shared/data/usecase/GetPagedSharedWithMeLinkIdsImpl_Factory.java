/*
 * Supplies GetPagedSharedWithMeLinkIdsImpl to Dagger from the shared-with-me fetch and local
 * delete use cases, a configuration provider and two databases. create captures the five
 * providers, get resolves each once per call, and newInstance passes them to the constructor. The
 * argument order starts with the share-user database rather than the configuration, unlike the
 * shared-by-me counterpart.
 */
package me.proton.core.drive.drivelink.shared.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedWithMe;
import me.proton.core.drive.share.user.domain.usecase.FetchSharedWithMe;

public final class GetPagedSharedWithMeLinkIdsImpl_Factory implements Factory<GetPagedSharedWithMeLinkIdsImpl> {
  private final Provider<ShareUserDatabase> shareUserDatabaseProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<FetchSharedWithMe> fetchSharedWithMeProvider;

  private final Provider<DeleteAllLocalSharedWithMe> deleteAllLocalSharedWithMeProvider;

  private final Provider<DriveLinkSharedDatabase> driveLinkSharedDatabaseProvider;

  /**
   * Private, so callers go through create, which takes the providers in the same order as this
   * constructor and as newInstance.
   */
  private GetPagedSharedWithMeLinkIdsImpl_Factory(
      Provider<ShareUserDatabase> shareUserDatabaseProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FetchSharedWithMe> fetchSharedWithMeProvider,
      Provider<DeleteAllLocalSharedWithMe> deleteAllLocalSharedWithMeProvider,
      Provider<DriveLinkSharedDatabase> driveLinkSharedDatabaseProvider) {
    this.shareUserDatabaseProvider = shareUserDatabaseProvider;
    this.configurationProvider = configurationProvider;
    this.fetchSharedWithMeProvider = fetchSharedWithMeProvider;
    this.deleteAllLocalSharedWithMeProvider = deleteAllLocalSharedWithMeProvider;
    this.driveLinkSharedDatabaseProvider = driveLinkSharedDatabaseProvider;
  }

  @Override
  public GetPagedSharedWithMeLinkIdsImpl get() {
    // Builds a new instance on each call and queries each provider anew, so any reuse of
    // dependencies comes from how those providers are bound, not from this factory.
    return newInstance(shareUserDatabaseProvider.get(), configurationProvider.get(), fetchSharedWithMeProvider.get(), deleteAllLocalSharedWithMeProvider.get(), driveLinkSharedDatabaseProvider.get());
  }

  public static GetPagedSharedWithMeLinkIdsImpl_Factory create(
      Provider<ShareUserDatabase> shareUserDatabaseProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FetchSharedWithMe> fetchSharedWithMeProvider,
      Provider<DeleteAllLocalSharedWithMe> deleteAllLocalSharedWithMeProvider,
      Provider<DriveLinkSharedDatabase> driveLinkSharedDatabaseProvider) {
    return new GetPagedSharedWithMeLinkIdsImpl_Factory(shareUserDatabaseProvider, configurationProvider, fetchSharedWithMeProvider, deleteAllLocalSharedWithMeProvider, driveLinkSharedDatabaseProvider);
  }

  /**
   * Argument order mirrors the target constructor: share-user database, configuration, fetch,
   * delete, link database. All five types differ, so any reordering is caught at compile time.
   */
  public static GetPagedSharedWithMeLinkIdsImpl newInstance(ShareUserDatabase shareUserDatabase,
      ConfigurationProvider configurationProvider, FetchSharedWithMe fetchSharedWithMe,
      DeleteAllLocalSharedWithMe deleteAllLocalSharedWithMe,
      DriveLinkSharedDatabase driveLinkSharedDatabase) {
    return new GetPagedSharedWithMeLinkIdsImpl(shareUserDatabase, configurationProvider, fetchSharedWithMe, deleteAllLocalSharedWithMe, driveLinkSharedDatabase);
  }
}
