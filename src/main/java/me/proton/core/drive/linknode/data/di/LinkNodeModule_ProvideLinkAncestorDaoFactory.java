/*
 * Supplies a LinkAncestorDao to Dagger by taking a LinkAncestorDatabase from its provider and
 * handing it to LinkNodeModule.INSTANCE.provideLinkAncestorDao. Each get call reads the provider
 * again and then runs the static provide method.
 */
package me.proton.core.drive.linknode.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.data.db.LinkAncestorDao;
import me.proton.core.drive.linknode.data.db.LinkAncestorDatabase;

public final class LinkNodeModule_ProvideLinkAncestorDaoFactory implements Factory<LinkAncestorDao> {
  private final Provider<LinkAncestorDatabase> linkAncestorDatabaseProvider;

  private LinkNodeModule_ProvideLinkAncestorDaoFactory(
      Provider<LinkAncestorDatabase> linkAncestorDatabaseProvider) {
    this.linkAncestorDatabaseProvider = linkAncestorDatabaseProvider;
  }

  @Override
  public LinkAncestorDao get() {
    // The database provider is consulted on every call, so this factory itself keeps no DAO
    // between calls.
    return provideLinkAncestorDao(linkAncestorDatabaseProvider.get());
  }

  public static LinkNodeModule_ProvideLinkAncestorDaoFactory create(
      Provider<LinkAncestorDatabase> linkAncestorDatabaseProvider) {
    return new LinkNodeModule_ProvideLinkAncestorDaoFactory(linkAncestorDatabaseProvider);
  }

  public static LinkAncestorDao provideLinkAncestorDao(LinkAncestorDatabase linkAncestorDatabase) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(LinkNodeModule.INSTANCE.provideLinkAncestorDao(linkAncestorDatabase));
  }
}
