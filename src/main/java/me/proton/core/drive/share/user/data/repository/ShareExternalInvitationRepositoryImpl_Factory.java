/*
 * Creates ShareExternalInvitationRepositoryImpl from two dependencies, the external-invitation API
 * data source and ShareUserDatabase, each kept behind its own Provider. create is the only way to
 * build the factory because its constructor is private. Each get() resolves the data source
 * Provider first and the database Provider second, since Java evaluates arguments left to right,
 * then delegates to newInstance.
 */
package me.proton.core.drive.share.user.data.repository;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;

public final class ShareExternalInvitationRepositoryImpl_Factory implements Factory<ShareExternalInvitationRepositoryImpl> {
  private final Provider<ShareExternalInvitationApiDataSource> apiProvider;

  private final Provider<ShareUserDatabase> dbProvider;

  private ShareExternalInvitationRepositoryImpl_Factory(
      Provider<ShareExternalInvitationApiDataSource> apiProvider,
      Provider<ShareUserDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShareExternalInvitationRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static ShareExternalInvitationRepositoryImpl_Factory create(
      Provider<ShareExternalInvitationApiDataSource> apiProvider,
      Provider<ShareUserDatabase> dbProvider) {
    return new ShareExternalInvitationRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  /**
   * The parameter named apiProvider is an already built data source, not a Provider, so calling
   * this directly skips both Provider lookups.
   */
  public static ShareExternalInvitationRepositoryImpl newInstance(
      ShareExternalInvitationApiDataSource apiProvider, ShareUserDatabase db) {
    return new ShareExternalInvitationRepositoryImpl(apiProvider, db);
  }
}
