/*
 * Builds LinkNodeRepositoryImpl objects for Dagger from the LinkAncestorDao supplied by a
 * provider, such as the one LinkNodeModule_ProvideLinkAncestorDaoFactory yields.
 */
package me.proton.core.drive.linknode.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.data.db.LinkAncestorDao;

public final class LinkNodeRepositoryImpl_Factory implements Factory<LinkNodeRepositoryImpl> {
  private final Provider<LinkAncestorDao> dbProvider;

  private LinkNodeRepositoryImpl_Factory(Provider<LinkAncestorDao> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkNodeRepositoryImpl get() {
    // Each call reads the provider and constructs a new repository, so nothing is cached here.
    return newInstance(dbProvider.get());
  }

  public static LinkNodeRepositoryImpl_Factory create(Provider<LinkAncestorDao> dbProvider) {
    return new LinkNodeRepositoryImpl_Factory(dbProvider);
  }

  /**
   * Lets callers build the repository directly from a DAO they already hold.
   */
  public static LinkNodeRepositoryImpl newInstance(LinkAncestorDao db) {
    return new LinkNodeRepositoryImpl(db);
  }
}
