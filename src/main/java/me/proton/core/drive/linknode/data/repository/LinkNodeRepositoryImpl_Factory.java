package me.proton.core.drive.linknode.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.data.db.LinkAncestorDao;

/**
 * Builds a LinkNodeRepositoryImpl around a LinkAncestorDao taken from the held provider.
 */
public final class LinkNodeRepositoryImpl_Factory implements c_2<LinkNodeRepositoryImpl> {
  private final g_2<LinkAncestorDao> dbProvider;

  private LinkNodeRepositoryImpl_Factory(g_2<LinkAncestorDao> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkNodeRepositoryImpl get() {
    // Each call constructs a fresh repository; this factory caches nothing.
    return newInstance(dbProvider.get());
  }

  public static LinkNodeRepositoryImpl_Factory create(g_2<LinkAncestorDao> dbProvider) {
    return new LinkNodeRepositoryImpl_Factory(dbProvider);
  }

  public static LinkNodeRepositoryImpl newInstance(LinkAncestorDao db) {
    return new LinkNodeRepositoryImpl(db);
  }
}
