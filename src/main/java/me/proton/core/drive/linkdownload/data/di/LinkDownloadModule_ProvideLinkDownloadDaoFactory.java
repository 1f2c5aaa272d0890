/*
 * Supplies the LinkDownloadDao for Dagger. Each get call asks a LinkDownloadDatabase provider for
 * the database and passes it to provideLinkDownloadDao on the shared LinkDownloadModule INSTANCE,
 * and the result is checked for null before it is returned.
 */
package me.proton.core.drive.linkdownload.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase;
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao;

public final class LinkDownloadModule_ProvideLinkDownloadDaoFactory implements Factory<LinkDownloadDao> {
  private final Provider<LinkDownloadDatabase> linkDownloadDatabaseProvider;

  private LinkDownloadModule_ProvideLinkDownloadDaoFactory(
      Provider<LinkDownloadDatabase> linkDownloadDatabaseProvider) {
    this.linkDownloadDatabaseProvider = linkDownloadDatabaseProvider;
  }

  @Override
  public LinkDownloadDao get() {
    // The database provider is asked again on every get, so the DAO always comes from whatever
    // database that provider currently yields.
    return provideLinkDownloadDao(linkDownloadDatabaseProvider.get());
  }

  public static LinkDownloadModule_ProvideLinkDownloadDaoFactory create(
      Provider<LinkDownloadDatabase> linkDownloadDatabaseProvider) {
    return new LinkDownloadModule_ProvideLinkDownloadDaoFactory(linkDownloadDatabaseProvider);
  }

  public static LinkDownloadDao provideLinkDownloadDao(LinkDownloadDatabase linkDownloadDatabase) {
    // A null DAO from the module fails here at once with a NullPointerException instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(LinkDownloadModule.INSTANCE.provideLinkDownloadDao(linkDownloadDatabase));
  }
}
