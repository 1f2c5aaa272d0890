/*
 * Supplies DriveTrashRepositoryLegacy through Dagger's Factory interface from nine providers.
 * These cover the trash and volume API data sources, the link and link-trash repositories, the
 * LinkTrashDatabase, a ConfigurationProvider, and three use cases: InsertOrUpdateLinks,
 * SortLinksByParents and GetShare. create stores the providers without checking them, get resolves
 * all nine on each call, and newInstance passes the values by position to the repository
 * constructor.
 */
package me.proton.core.drive.trash.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;
import me.proton.core.drive.linktrash.data.db.LinkTrashDatabase;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.trash.data.api.datasource.TrashApiDataSource;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DriveTrashRepositoryLegacy_Factory implements Factory<DriveTrashRepositoryLegacy> {
  private final Provider<TrashApiDataSource> apiDataSourceProvider;

  private final Provider<VolumeApiDataSource> volumeApiProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private final Provider<LinkTrashDatabase> dbProvider;

  // This field is named configurationProvider but holds a Provider of ConfigurationProvider. get
  // calls get on it once to obtain the ConfigurationProvider object itself, and that object is
  // what the repository receives.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider;

  private final Provider<SortLinksByParents> sortLinksByParentsProvider;

  private final Provider<GetShare> getShareProvider;

  // Private, so the only way to obtain this factory is create; each field is assigned once and
  // never reassigned.
  private DriveTrashRepositoryLegacy_Factory(Provider<TrashApiDataSource> apiDataSourceProvider,
      Provider<VolumeApiDataSource> volumeApiProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<LinkTrashDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider,
      Provider<SortLinksByParents> sortLinksByParentsProvider,
      Provider<GetShare> getShareProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.volumeApiProvider = volumeApiProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
    this.insertOrUpdateLinksProvider = insertOrUpdateLinksProvider;
    this.sortLinksByParentsProvider = sortLinksByParentsProvider;
    this.getShareProvider = getShareProvider;
  }

  // A new repository is constructed on every call and nothing is cached here, so any
  // single-instance behaviour has to come from outside this class. The providers are resolved in
  // the same order as the constructor's parameters.
  @Override
  public DriveTrashRepositoryLegacy get() {
    return newInstance(apiDataSourceProvider.get(), volumeApiProvider.get(), linkRepositoryProvider.get(), linkTrashRepositoryProvider.get(), dbProvider.get(), configurationProvider.get(), insertOrUpdateLinksProvider.get(), sortLinksByParentsProvider.get(), getShareProvider.get());
  }

  public static DriveTrashRepositoryLegacy_Factory create(
      Provider<TrashApiDataSource> apiDataSourceProvider,
      Provider<VolumeApiDataSource> volumeApiProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<LinkTrashDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider,
      Provider<SortLinksByParents> sortLinksByParentsProvider,
      Provider<GetShare> getShareProvider) {
    return new DriveTrashRepositoryLegacy_Factory(apiDataSourceProvider, volumeApiProvider, linkRepositoryProvider, linkTrashRepositoryProvider, dbProvider, configurationProvider, insertOrUpdateLinksProvider, sortLinksByParentsProvider, getShareProvider);
  }

  // Arguments are passed by position in constructor order, so adding, removing or reordering a
  // constructor parameter requires matching edits here, in get, in create and in the private
  // constructor.
  public static DriveTrashRepositoryLegacy newInstance(TrashApiDataSource apiDataSource,
      VolumeApiDataSource volumeApi, LinkRepository linkRepository,
      LinkTrashRepository linkTrashRepository, LinkTrashDatabase db,
      ConfigurationProvider configurationProvider, InsertOrUpdateLinks insertOrUpdateLinks,
      SortLinksByParents sortLinksByParents, GetShare getShare) {
    return new DriveTrashRepositoryLegacy(apiDataSource, volumeApi, linkRepository, linkTrashRepository, db, configurationProvider, insertOrUpdateLinks, sortLinksByParents, getShare);
  }
}
