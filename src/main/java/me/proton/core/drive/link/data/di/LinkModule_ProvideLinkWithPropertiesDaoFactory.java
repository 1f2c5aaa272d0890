package me.proton.core.drive.link.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.link.data.db.LinkDao;
import me.proton.core.drive.link.data.db.LinkDatabase;

public final class LinkModule_ProvideLinkWithPropertiesDaoFactory implements c_2<LinkDao> {
  private final g_2<LinkDatabase> linkDatabaseProvider;

  private LinkModule_ProvideLinkWithPropertiesDaoFactory(
      g_2<LinkDatabase> linkDatabaseProvider) {
    this.linkDatabaseProvider = linkDatabaseProvider;
  }

  @Override
  public LinkDao get() {
    return provideLinkWithPropertiesDao(linkDatabaseProvider.get());
  }

  public static LinkModule_ProvideLinkWithPropertiesDaoFactory create(
      g_2<LinkDatabase> linkDatabaseProvider) {
    return new LinkModule_ProvideLinkWithPropertiesDaoFactory(linkDatabaseProvider);
  }

  public static LinkDao provideLinkWithPropertiesDao(LinkDatabase linkDatabase) {
    return f_2.d(LinkModule.INSTANCE.provideLinkWithPropertiesDao(linkDatabase));
  }
}
