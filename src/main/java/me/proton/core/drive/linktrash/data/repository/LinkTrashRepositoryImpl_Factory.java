/*
 * Supplies LinkTrashRepositoryImpl objects through Dagger's Factory interface: create wraps a
 * database provider, and each get call pulls a database from it and hands that database to
 * newInstance.
 */
package me.proton.core.drive.linktrash.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.data.db.LinkTrashDatabase;

public final class LinkTrashRepositoryImpl_Factory implements Factory<LinkTrashRepositoryImpl> {
  private final Provider<LinkTrashDatabase> dbProvider;

  private LinkTrashRepositoryImpl_Factory(Provider<LinkTrashDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkTrashRepositoryImpl get() {
    // A new repository is built on every call, and nothing here caches it.
    return newInstance(dbProvider.get());
  }

  public static LinkTrashRepositoryImpl_Factory create(Provider<LinkTrashDatabase> dbProvider) {
    return new LinkTrashRepositoryImpl_Factory(dbProvider);
  }

  public static LinkTrashRepositoryImpl newInstance(LinkTrashDatabase db) {
    return new LinkTrashRepositoryImpl(db);
  }
}
