package me.proton.core.drive.link.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.drive.link.data.db.LinkDatabase;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;

public final class LinkRepositoryImpl_Factory implements c_2<LinkRepositoryImpl> {
  private final g_2<LinkApiDataSource> apiProvider;

  private final g_2<LinkDatabase> dbProvider;

  private final g_2<SortLinksByParents> sortLinksByParentsProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private LinkRepositoryImpl_Factory(g_2<LinkApiDataSource> apiProvider,
      g_2<LinkDatabase> dbProvider, g_2<SortLinksByParents> sortLinksByParentsProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.sortLinksByParentsProvider = sortLinksByParentsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LinkRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get(), sortLinksByParentsProvider.get(), configurationProvider.get());
  }

  public static LinkRepositoryImpl_Factory create(g_2<LinkApiDataSource> apiProvider,
      g_2<LinkDatabase> dbProvider, g_2<SortLinksByParents> sortLinksByParentsProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new LinkRepositoryImpl_Factory(apiProvider, dbProvider, sortLinksByParentsProvider, configurationProvider);
  }

  public static LinkRepositoryImpl newInstance(LinkApiDataSource api, LinkDatabase db,
      SortLinksByParents sortLinksByParents, ConfigurationProvider configurationProvider) {
    return new LinkRepositoryImpl(api, db, sortLinksByParents, configurationProvider);
  }
}
