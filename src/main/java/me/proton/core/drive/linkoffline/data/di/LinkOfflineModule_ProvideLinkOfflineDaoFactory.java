/*
 * Supplies a LinkOfflineDao to Dagger by taking a LinkOfflineDatabase from its provider and
 * passing it to LinkOfflineModule.INSTANCE.provideLinkOfflineDao. The DAO it returns is what
 * LinkOfflineRepositoryImpl_Factory can consume.
 */
package me.proton.core.drive.linkoffline.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDatabase;

public final class LinkOfflineModule_ProvideLinkOfflineDaoFactory implements Factory<LinkOfflineDao> {
  private final Provider<LinkOfflineDatabase> linkOfflineDatabaseProvider;

  private LinkOfflineModule_ProvideLinkOfflineDaoFactory(
      Provider<LinkOfflineDatabase> linkOfflineDatabaseProvider) {
    this.linkOfflineDatabaseProvider = linkOfflineDatabaseProvider;
  }

  @Override
  public LinkOfflineDao get() {
    // The database provider is consulted on every call; this factory stores no DAO of its own.
    return provideLinkOfflineDao(linkOfflineDatabaseProvider.get());
  }

  public static LinkOfflineModule_ProvideLinkOfflineDaoFactory create(
      Provider<LinkOfflineDatabase> linkOfflineDatabaseProvider) {
    return new LinkOfflineModule_ProvideLinkOfflineDaoFactory(linkOfflineDatabaseProvider);
  }

  public static LinkOfflineDao provideLinkOfflineDao(
      LinkOfflineDatabase linkOfflineDatabase) {
    // checkNotNullFromProvides throws if the module method returns null, so a null DAO never
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(LinkOfflineModule.INSTANCE.provideLinkOfflineDao(linkOfflineDatabase));
  }
}
