package me.proton.core.drive.linkoffline.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;

/**
 * Builds a LinkOfflineRepositoryImpl around a LinkOfflineDao taken from the held provider.
 */
public final class LinkOfflineRepositoryImpl_Factory implements c_2<LinkOfflineRepositoryImpl> {
  private final g_2<LinkOfflineDao> dbProvider;

  private LinkOfflineRepositoryImpl_Factory(g_2<LinkOfflineDao> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkOfflineRepositoryImpl get() {
    // Each call constructs a fresh repository; this factory caches nothing.
    return newInstance(dbProvider.get());
  }

  public static LinkOfflineRepositoryImpl_Factory create(g_2<LinkOfflineDao> dbProvider) {
    return new LinkOfflineRepositoryImpl_Factory(dbProvider);
  }

  public static LinkOfflineRepositoryImpl newInstance(LinkOfflineDao db) {
    return new LinkOfflineRepositoryImpl(db);
  }
}
