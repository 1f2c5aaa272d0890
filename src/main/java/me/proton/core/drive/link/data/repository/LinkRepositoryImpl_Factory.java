/*
 * Builds LinkRepositoryImpl objects for Dagger from four providers: the remote link data source,
 * the link database, the SortLinksByParents use case and the ConfigurationProvider. create stores
 * the providers. get() resolves all four on every call and passes them through newInstance to the
 * repository constructor, so each call yields a separate repository wired to whatever the
 * providers return at that moment.
 */
package me.proton.core.drive.link.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.drive.link.data.db.LinkDatabase;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;

public final class LinkRepositoryImpl_Factory implements Factory<LinkRepositoryImpl> {
  /**
   * Supplies the LinkApiDataSource that becomes the repository's api argument.
   */
  private final Provider<LinkApiDataSource> apiProvider;

  /**
   * Supplies the LinkDatabase that becomes the repository's db argument.
   */
  private final Provider<LinkDatabase> dbProvider;

  private final Provider<SortLinksByParents> sortLinksByParentsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private LinkRepositoryImpl_Factory(Provider<LinkApiDataSource> apiProvider,
      Provider<LinkDatabase> dbProvider, Provider<SortLinksByParents> sortLinksByParentsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.sortLinksByParentsProvider = sortLinksByParentsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LinkRepositoryImpl get() {
    // Providers are queried in the order the constructor expects, and the database and data source
    // are not typed alike, so a wrong order would not compile.
    return newInstance(apiProvider.get(), dbProvider.get(), sortLinksByParentsProvider.get(), configurationProvider.get());
  }

  public static LinkRepositoryImpl_Factory create(Provider<LinkApiDataSource> apiProvider,
      Provider<LinkDatabase> dbProvider, Provider<SortLinksByParents> sortLinksByParentsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new LinkRepositoryImpl_Factory(apiProvider, dbProvider, sortLinksByParentsProvider, configurationProvider);
  }

  /**
   * Offers direct construction for callers that already hold all four dependencies, with no
   * providers involved.
   */
  public static LinkRepositoryImpl newInstance(LinkApiDataSource api, LinkDatabase db,
      SortLinksByParents sortLinksByParents, ConfigurationProvider configurationProvider) {
    return new LinkRepositoryImpl(api, db, sortLinksByParents, configurationProvider);
  }
}
