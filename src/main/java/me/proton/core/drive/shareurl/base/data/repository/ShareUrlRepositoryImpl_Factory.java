/*
 * Supplies ShareUrlRepositoryImpl objects through Dagger's Factory interface, wiring in ten
 * dependencies: the share-URL API and database, configuration, the volume API, and link and share
 * use cases. create stores one provider per dependency. get resolves all ten and passes them to
 * newInstance, which calls the repository constructor in a fixed positional order. The same order
 * appears in the constructor, create, get and newInstance, so adding or removing a dependency
 * means editing all four together.
 */
package me.proton.core.drive.shareurl.base.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.link.domain.usecase.FetchLinks;
import me.proton.core.drive.link.domain.usecase.HasLinks;
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.shareurl.base.data.api.ShareUrlApiDataSource;
import me.proton.core.drive.shareurl.base.data.db.ShareUrlDatabase;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;

public final class ShareUrlRepositoryImpl_Factory implements Factory<ShareUrlRepositoryImpl> {
  /**
   * Despite its name, this provides the share-URL API data source, not a raw ApiProvider.
   */
  private final Provider<ShareUrlApiDataSource> apiProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ShareUrlDatabase> dbProvider;

  private final Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetShares> getSharesProvider;

  private final Provider<SortLinksByParents> sortLinksByParentsProvider;

  /**
   * The volume API data source, a second API dependency kept separate from the share-URL one.
   */
  private final Provider<VolumeApiDataSource> volumeApiProvider;

  private final Provider<HasLinks> hasLinksProvider;

  private final Provider<FetchLinks> fetchLinksProvider;

  /**
   * Private, so factories come only from create, which forwards its arguments unchanged.
   */
  private ShareUrlRepositoryImpl_Factory(Provider<ShareUrlApiDataSource> apiProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ShareUrlDatabase> dbProvider,
      Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider, Provider<GetShare> getShareProvider,
      Provider<GetShares> getSharesProvider, Provider<SortLinksByParents> sortLinksByParentsProvider,
      Provider<VolumeApiDataSource> volumeApiProvider, Provider<HasLinks> hasLinksProvider,
      Provider<FetchLinks> fetchLinksProvider) {
    this.apiProvider = apiProvider;
    this.configurationProvider = configurationProvider;
    this.dbProvider = dbProvider;
    this.insertOrUpdateLinksProvider = insertOrUpdateLinksProvider;
    this.getShareProvider = getShareProvider;
    this.getSharesProvider = getSharesProvider;
    this.sortLinksByParentsProvider = sortLinksByParentsProvider;
    this.volumeApiProvider = volumeApiProvider;
    this.hasLinksProvider = hasLinksProvider;
    this.fetchLinksProvider = fetchLinksProvider;
  }

  @Override
  public ShareUrlRepositoryImpl get() {
    // Resolves every provider on each call, in declaration order, so a provider that builds new
    // objects yields a fresh set of dependencies for every repository.
    return newInstance(apiProvider.get(), configurationProvider.get(), dbProvider.get(), insertOrUpdateLinksProvider.get(), getShareProvider.get(), getSharesProvider.get(), sortLinksByParentsProvider.get(), volumeApiProvider.get(), hasLinksProvider.get(), fetchLinksProvider.get());
  }

  public static ShareUrlRepositoryImpl_Factory create(Provider<ShareUrlApiDataSource> apiProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ShareUrlDatabase> dbProvider,
      Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider, Provider<GetShare> getShareProvider,
      Provider<GetShares> getSharesProvider, Provider<SortLinksByParents> sortLinksByParentsProvider,
      Provider<VolumeApiDataSource> volumeApiProvider, Provider<HasLinks> hasLinksProvider,
      Provider<FetchLinks> fetchLinksProvider) {
    return new ShareUrlRepositoryImpl_Factory(apiProvider, configurationProvider, dbProvider, insertOrUpdateLinksProvider, getShareProvider, getSharesProvider, sortLinksByParentsProvider, volumeApiProvider, hasLinksProvider, fetchLinksProvider);
  }

  /**
   * Parameter names end in Provider, but these are already-resolved instances passed straight to
   * the constructor. Their order must match the constructor's parameter list, which is api,
   * configuration, db, insertOrUpdateLinks, getShare, getShares, sortLinksByParents, volumeApi,
   * hasLinks, fetchLinks.
   */
  public static ShareUrlRepositoryImpl newInstance(ShareUrlApiDataSource apiProvider,
      ConfigurationProvider configurationProvider, ShareUrlDatabase dbProvider,
      InsertOrUpdateLinks insertOrUpdateLinksProvider, GetShare getShareProvider,
      GetShares getSharesProvider, SortLinksByParents sortLinksByParentsProvider,
      VolumeApiDataSource volumeApiProvider, HasLinks hasLinksProvider,
      FetchLinks fetchLinksProvider) {
    return new ShareUrlRepositoryImpl(apiProvider, configurationProvider, dbProvider, insertOrUpdateLinksProvider, getShareProvider, getSharesProvider, sortLinksByParentsProvider, volumeApiProvider, hasLinksProvider, fetchLinksProvider);
  }
}
