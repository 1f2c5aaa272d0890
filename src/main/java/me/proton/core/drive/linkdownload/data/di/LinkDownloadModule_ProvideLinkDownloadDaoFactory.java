package me.proton.core.drive.linkdownload.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase;
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao;

/**
 * Obtains LinkDownloadDao from LinkDownloadModule, using the database from its provider. Factories
 * come only from create().
 */
public final class LinkDownloadModule_ProvideLinkDownloadDaoFactory implements c_2<LinkDownloadDao> {
  private final g_2<LinkDownloadDatabase> linkDownloadDatabaseProvider;

  private LinkDownloadModule_ProvideLinkDownloadDaoFactory(
      g_2<LinkDownloadDatabase> linkDownloadDatabaseProvider) {
    this.linkDownloadDatabaseProvider = linkDownloadDatabaseProvider;
  }

  @Override
  public LinkDownloadDao get() {
    // The database is looked up again on every call; this factory keeps no DAO between calls.
    return provideLinkDownloadDao(linkDownloadDatabaseProvider.get());
  }

  public static LinkDownloadModule_ProvideLinkDownloadDaoFactory create(
      g_2<LinkDownloadDatabase> linkDownloadDatabaseProvider) {
    return new LinkDownloadModule_ProvideLinkDownloadDaoFactory(linkDownloadDatabaseProvider);
  }

  public static LinkDownloadDao provideLinkDownloadDao(LinkDownloadDatabase linkDownloadDatabase) {
    return f_2.d(LinkDownloadModule.INSTANCE.provideLinkDownloadDao(linkDownloadDatabase));
  }
}
