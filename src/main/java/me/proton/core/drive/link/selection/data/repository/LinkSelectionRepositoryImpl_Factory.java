/*
 * Builds LinkSelectionRepositoryImpl objects for Dagger injection. create stores a
 * LinkSelectionDatabase provider, and each get call asks it for a database and hands that to
 * newInstance, which calls the repository constructor directly.
 */
package me.proton.core.drive.link.selection.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.data.db.LinkSelectionDatabase;

public final class LinkSelectionRepositoryImpl_Factory implements Factory<LinkSelectionRepositoryImpl> {
  private final Provider<LinkSelectionDatabase> dbProvider;

  private LinkSelectionRepositoryImpl_Factory(Provider<LinkSelectionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LinkSelectionRepositoryImpl get() {
    // The provider is queried on every call, so each get builds a new repository.
    return newInstance(dbProvider.get());
  }

  public static LinkSelectionRepositoryImpl_Factory create(
      Provider<LinkSelectionDatabase> dbProvider) {
    return new LinkSelectionRepositoryImpl_Factory(dbProvider);
  }

  public static LinkSelectionRepositoryImpl newInstance(LinkSelectionDatabase db) {
    return new LinkSelectionRepositoryImpl(db);
  }
}
