package me.proton.core.drive.linkoffline.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDatabase;

/**
 * Supplies a LinkOfflineDao obtained from LinkOfflineModule.INSTANCE, using the database taken
 * from the held provider.
 */
public final class LinkOfflineModule_ProvideLinkOfflineDaoFactory implements c_2<LinkOfflineDao> {
  private final g_2<LinkOfflineDatabase> linkOfflineDatabaseProvider;

  private LinkOfflineModule_ProvideLinkOfflineDaoFactory(
      g_2<LinkOfflineDatabase> linkOfflineDatabaseProvider) {
    this.linkOfflineDatabaseProvider = linkOfflineDatabaseProvider;
  }

  @Override
  public LinkOfflineDao get() {
    // The database provider is read on every call, so each get() repeats the module lookup.
    return provideLinkOfflineDao(linkOfflineDatabaseProvider.get());
  }

  public static LinkOfflineModule_ProvideLinkOfflineDaoFactory create(
      g_2<LinkOfflineDatabase> linkOfflineDatabaseProvider) {
    return new LinkOfflineModule_ProvideLinkOfflineDaoFactory(linkOfflineDatabaseProvider);
  }

  /**
   * Static entry point for callers that already hold a database and need no provider.
   */
  public static LinkOfflineDao provideLinkOfflineDao(
      LinkOfflineDatabase linkOfflineDatabase) {
    return f_2.d(LinkOfflineModule.INSTANCE.provideLinkOfflineDao(linkOfflineDatabase));
  }
}
