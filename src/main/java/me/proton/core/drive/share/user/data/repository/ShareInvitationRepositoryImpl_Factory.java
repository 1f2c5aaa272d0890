/*
 * Supplies ShareInvitationRepositoryImpl instances through Dagger's Factory contract, combining a
 * ShareInvitationApiDataSource with ShareUserDatabase. create stores one Provider for each,
 * because the constructor is private. On every get() call both Providers are resolved, the data
 * source first and the database second, and the two values go to newInstance.
 */
package me.proton.core.drive.share.user.data.repository;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;

public final class ShareInvitationRepositoryImpl_Factory implements Factory<ShareInvitationRepositoryImpl> {
  private final Provider<ShareInvitationApiDataSource> apiProvider;

  private final Provider<ShareUserDatabase> dbProvider;

  private ShareInvitationRepositoryImpl_Factory(
      Provider<ShareInvitationApiDataSource> apiProvider, Provider<ShareUserDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShareInvitationRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static ShareInvitationRepositoryImpl_Factory create(
      Provider<ShareInvitationApiDataSource> apiProvider, Provider<ShareUserDatabase> dbProvider) {
    return new ShareInvitationRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  /**
   * Despite its name, apiProvider takes the finished data source itself; the repository receives
   * the two values exactly as passed.
   */
  public static ShareInvitationRepositoryImpl newInstance(
      ShareInvitationApiDataSource apiProvider, ShareUserDatabase db) {
    return new ShareInvitationRepositoryImpl(apiProvider, db);
  }
}
