/*
 * Supplies LinkDao to Dagger by asking the LinkModule singleton's provideLinkWithPropertiesDao for
 * a DAO from a LinkDatabase. The database comes from the stored provider each time get() runs, and
 * the result is checked against null before it is returned.
 */
package me.proton.core.drive.link.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.link.data.db.LinkDao;
import me.proton.core.drive.link.data.db.LinkDatabase;

public final class LinkModule_ProvideLinkWithPropertiesDaoFactory implements Factory<LinkDao> {
  private final Provider<LinkDatabase> linkDatabaseProvider;

  private LinkModule_ProvideLinkWithPropertiesDaoFactory(
      Provider<LinkDatabase> linkDatabaseProvider) {
    this.linkDatabaseProvider = linkDatabaseProvider;
  }

  @Override
  public LinkDao get() {
    // The database is resolved per call, and this factory keeps no reference to the DAO it hands
    // out.
    return provideLinkWithPropertiesDao(linkDatabaseProvider.get());
  }

  public static LinkModule_ProvideLinkWithPropertiesDaoFactory create(
      Provider<LinkDatabase> linkDatabaseProvider) {
    return new LinkModule_ProvideLinkWithPropertiesDaoFactory(linkDatabaseProvider);
  }

  public static LinkDao provideLinkWithPropertiesDao(LinkDatabase linkDatabase) {
    // A null DAO from the module method makes checkNotNullFromProvides throw immediately.
    return Preconditions.checkNotNullFromProvides(LinkModule.INSTANCE.provideLinkWithPropertiesDao(linkDatabase));
  }
}
