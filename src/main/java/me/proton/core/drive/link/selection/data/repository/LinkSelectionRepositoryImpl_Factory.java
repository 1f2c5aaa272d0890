package me.proton.core.drive.link.selection.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.selection.data.db.LinkSelectionDatabase;

/**
 * Builds LinkSelectionRepositoryImpl from a database provider. The constructor is private, so
 * factories come only from create().
 */
public final class LinkSelectionRepositoryImpl_Factory implements c_2<LinkSelectionRepositoryImpl> {
  private final g_2<LinkSelectionDatabase> dbProvider;

  private LinkSelectionRepositoryImpl_Factory(g_2<LinkSelectionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkSelectionRepositoryImpl get() {
    // The database is looked up on every call, and a new repository is built each time.
    return newInstance(dbProvider.get());
  }

  public static LinkSelectionRepositoryImpl_Factory create(
      g_2<LinkSelectionDatabase> dbProvider) {
    return new LinkSelectionRepositoryImpl_Factory(dbProvider);
  }

  public static LinkSelectionRepositoryImpl newInstance(LinkSelectionDatabase db) {
    return new LinkSelectionRepositoryImpl(db);
  }
}
