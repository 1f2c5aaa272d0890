package me.proton.core.drive.linkdownload.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

/**
 * Obtains LinkDownloadRepository from LinkDownloadModule. The repository needs both the database
 * and the configuration provider.
 */
public final class LinkDownloadModule_ProvideLinkDownloadRepositoryFactory implements c_2<LinkDownloadRepository> {
  private final g_2<LinkDownloadDatabase> linkDownloadDatabaseProvider;

  /**
   * Despite the name, this field still wraps ConfigurationProvider. It is resolved in get() before
   * being passed on.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private LinkDownloadModule_ProvideLinkDownloadRepositoryFactory(
      g_2<LinkDownloadDatabase> linkDownloadDatabaseProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.linkDownloadDatabaseProvider = linkDownloadDatabaseProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LinkDownloadRepository get() {
    // Both dependencies are looked up on every call, and nothing is kept between calls.
    return provideLinkDownloadRepository(linkDownloadDatabaseProvider.get(), configurationProvider.get());
  }

  public static LinkDownloadModule_ProvideLinkDownloadRepositoryFactory create(
      g_2<LinkDownloadDatabase> linkDownloadDatabaseProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new LinkDownloadModule_ProvideLinkDownloadRepositoryFactory(linkDownloadDatabaseProvider, configurationProvider);
  }

  public static LinkDownloadRepository provideLinkDownloadRepository(
      LinkDownloadDatabase linkDownloadDatabase, ConfigurationProvider configurationProvider) {
    return f_2.d(LinkDownloadModule.INSTANCE.provideLinkDownloadRepository(linkDownloadDatabase, configurationProvider));
  }
}
