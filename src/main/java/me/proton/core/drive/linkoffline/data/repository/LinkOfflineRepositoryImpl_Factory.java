/*
 * Builds LinkOfflineRepositoryImpl objects for Dagger from a LinkOfflineDao provider, such as the
 * one LinkOfflineModule_ProvideLinkOfflineDaoFactory yields.
 */
package me.proton.core.drive.linkoffline.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;

public final class LinkOfflineRepositoryImpl_Factory implements Factory<LinkOfflineRepositoryImpl> {
  private final Provider<LinkOfflineDao> dbProvider;

  private LinkOfflineRepositoryImpl_Factory(Provider<LinkOfflineDao> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkOfflineRepositoryImpl get() {
    // Each call reads the provider and constructs a new repository; no instance is kept here.
    return newInstance(dbProvider.get());
  }

  public static LinkOfflineRepositoryImpl_Factory create(Provider<LinkOfflineDao> dbProvider) {
    return new LinkOfflineRepositoryImpl_Factory(dbProvider);
  }

  /**
   * Lets callers build the repository directly from a DAO they already hold.
   */
  public static LinkOfflineRepositoryImpl newInstance(LinkOfflineDao db) {
    return new LinkOfflineRepositoryImpl(db);
  }
}
