/*
 * Supplies the LinkDownloadRepository for Dagger. create stores providers for the
 * LinkDownloadDatabase and the ConfigurationProvider. Each get call resolves both and passes them
 * to provideLinkDownloadRepository on the shared LinkDownloadModule INSTANCE, and the result is
 * checked for null before it is returned.
 */
package me.proton.core.drive.linkdownload.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class LinkDownloadModule_ProvideLinkDownloadRepositoryFactory implements Factory<LinkDownloadRepository> {
  private final Provider<LinkDownloadDatabase> linkDownloadDatabaseProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private LinkDownloadModule_ProvideLinkDownloadRepositoryFactory(
      Provider<LinkDownloadDatabase> linkDownloadDatabaseProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.linkDownloadDatabaseProvider = linkDownloadDatabaseProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LinkDownloadRepository get() {
    // Both dependencies are resolved on every call, the database first and then the configuration,
    // before the module method runs, so a failure in either provider stops construction.
    return provideLinkDownloadRepository(linkDownloadDatabaseProvider.get(), configurationProvider.get());
  }

  public static LinkDownloadModule_ProvideLinkDownloadRepositoryFactory create(
      Provider<LinkDownloadDatabase> linkDownloadDatabaseProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new LinkDownloadModule_ProvideLinkDownloadRepositoryFactory(linkDownloadDatabaseProvider, configurationProvider);
  }

  public static LinkDownloadRepository provideLinkDownloadRepository(
      LinkDownloadDatabase linkDownloadDatabase, ConfigurationProvider configurationProvider) {
    // A null repository from the module raises a NullPointerException here, so callers of get or
    // of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(LinkDownloadModule.INSTANCE.provideLinkDownloadRepository(linkDownloadDatabase, configurationProvider));
  }
}
