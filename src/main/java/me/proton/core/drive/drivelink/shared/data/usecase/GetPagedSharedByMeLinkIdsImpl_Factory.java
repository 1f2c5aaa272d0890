/*
 * Supplies GetPagedSharedByMeLinkIdsImpl to Dagger from five dependencies: a configuration
 * provider, the shared-by-me local delete and fetch use cases, and two databases. create stores
 * the five providers, get resolves one value from each in constructor order, and newInstance is
 * the direct constructor path that get uses.
 */
package me.proton.core.drive.drivelink.shared.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedByMe;
import me.proton.core.drive.share.user.domain.usecase.FetchSharedByMe;

public final class GetPagedSharedByMeLinkIdsImpl_Factory implements Factory<GetPagedSharedByMeLinkIdsImpl> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<DeleteAllLocalSharedByMe> deleteAllLocalSharedByMeProvider;

  private final Provider<DriveLinkSharedDatabase> driveLinkSharedDatabaseProvider;

  private final Provider<ShareUserDatabase> shareUserDatabaseProvider;

  private final Provider<FetchSharedByMe> fetchSharedByMeProvider;

  /**
   * Private so that instances come only through create; the providers are kept as they are and
   * only resolved in get.
   */
  private GetPagedSharedByMeLinkIdsImpl_Factory(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DeleteAllLocalSharedByMe> deleteAllLocalSharedByMeProvider,
      Provider<DriveLinkSharedDatabase> driveLinkSharedDatabaseProvider,
      Provider<ShareUserDatabase> shareUserDatabaseProvider,
      Provider<FetchSharedByMe> fetchSharedByMeProvider) {
    this.configurationProvider = configurationProvider;
    this.deleteAllLocalSharedByMeProvider = deleteAllLocalSharedByMeProvider;
    this.driveLinkSharedDatabaseProvider = driveLinkSharedDatabaseProvider;
    this.shareUserDatabaseProvider = shareUserDatabaseProvider;
    this.fetchSharedByMeProvider = fetchSharedByMeProvider;
  }

  @Override
  public GetPagedSharedByMeLinkIdsImpl get() {
    // Resolves all five providers on every call and passes them by position. The order must match
    // newInstance, but each type here is distinct, so a mismatch is a compile error rather than a
    // silent swap.
    return newInstance(configurationProvider.get(), deleteAllLocalSharedByMeProvider.get(), driveLinkSharedDatabaseProvider.get(), shareUserDatabaseProvider.get(), fetchSharedByMeProvider.get());
  }

  public static GetPagedSharedByMeLinkIdsImpl_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DeleteAllLocalSharedByMe> deleteAllLocalSharedByMeProvider,
      Provider<DriveLinkSharedDatabase> driveLinkSharedDatabaseProvider,
      Provider<ShareUserDatabase> shareUserDatabaseProvider,
      Provider<FetchSharedByMe> fetchSharedByMeProvider) {
    return new GetPagedSharedByMeLinkIdsImpl_Factory(configurationProvider, deleteAllLocalSharedByMeProvider, driveLinkSharedDatabaseProvider, shareUserDatabaseProvider, fetchSharedByMeProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already built, so no provider is
   * involved, for callers that hold the instances themselves.
   */
  public static GetPagedSharedByMeLinkIdsImpl newInstance(ConfigurationProvider configurationProvider,
      DeleteAllLocalSharedByMe deleteAllLocalSharedByMe,
      DriveLinkSharedDatabase driveLinkSharedDatabase, ShareUserDatabase shareUserDatabase,
      FetchSharedByMe fetchSharedByMe) {
    return new GetPagedSharedByMeLinkIdsImpl(configurationProvider, deleteAllLocalSharedByMe, driveLinkSharedDatabase, shareUserDatabase, fetchSharedByMe);
  }
}
