package me.proton.core.drive.linknode.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.linknode.data.db.LinkAncestorDao;
import me.proton.core.drive.linknode.data.db.LinkAncestorDatabase;

/**
 * Supplies a LinkAncestorDao obtained from LinkNodeModule.INSTANCE, using the database taken from
 * the held provider.
 */
public final class LinkNodeModule_ProvideLinkAncestorDaoFactory implements c_2<LinkAncestorDao> {
  private final g_2<LinkAncestorDatabase> linkAncestorDatabaseProvider;

  private LinkNodeModule_ProvideLinkAncestorDaoFactory(
      g_2<LinkAncestorDatabase> linkAncestorDatabaseProvider) {
    this.linkAncestorDatabaseProvider = linkAncestorDatabaseProvider;
  }

  @Override
  public LinkAncestorDao get() {
    // The database provider is read on every call, so each get() repeats the module lookup.
    return provideLinkAncestorDao(linkAncestorDatabaseProvider.get());
  }

  public static LinkNodeModule_ProvideLinkAncestorDaoFactory create(
      g_2<LinkAncestorDatabase> linkAncestorDatabaseProvider) {
    return new LinkNodeModule_ProvideLinkAncestorDaoFactory(linkAncestorDatabaseProvider);
  }

  /**
   * Static entry point for callers that already hold a database and need no provider.
   */
  public static LinkAncestorDao provideLinkAncestorDao(LinkAncestorDatabase linkAncestorDatabase) {
    return f_2.d(LinkNodeModule.INSTANCE.provideLinkAncestorDao(linkAncestorDatabase));
  }
}
