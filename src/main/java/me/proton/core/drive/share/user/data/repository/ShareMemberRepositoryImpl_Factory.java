/*
 * Builds ShareMemberRepositoryImpl from a ShareMemberApiDataSource and ShareUserDatabase under
 * Dagger's Factory interface. The private constructor leaves create as the way in, and create
 * keeps a Provider for each dependency. Each get() asks the data source Provider and then the
 * database Provider, and forwards both results to newInstance.
 */
package me.proton.core.drive.share.user.data.repository;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.drive.share.user.data.api.ShareMemberApiDataSource;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;

public final class ShareMemberRepositoryImpl_Factory implements Factory<ShareMemberRepositoryImpl> {
  private final Provider<ShareMemberApiDataSource> apiProvider;

  private final Provider<ShareUserDatabase> dbProvider;

  private ShareMemberRepositoryImpl_Factory(Provider<ShareMemberApiDataSource> apiProvider,
      Provider<ShareUserDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShareMemberRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static ShareMemberRepositoryImpl_Factory create(
      Provider<ShareMemberApiDataSource> apiProvider, Provider<ShareUserDatabase> dbProvider) {
    return new ShareMemberRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  /**
   * apiProvider here is the data source object, not a Provider; this path builds the repository
   * with no Provider lookup.
   */
  public static ShareMemberRepositoryImpl newInstance(ShareMemberApiDataSource apiProvider,
      ShareUserDatabase db) {
    return new ShareMemberRepositoryImpl(apiProvider, db);
  }
}
