/*
 * Makes UserInvitationRepositoryImpl instances under Dagger's Factory interface from a
 * UserInvitationApiDataSource and ShareUserDatabase. Because the constructor is private, a factory
 * comes only from create, which keeps one Provider per dependency. Every get() resolves the data
 * source Provider first and the database Provider second, then hands both values to newInstance.
 */
package me.proton.core.drive.share.user.data.repository;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.drive.share.user.data.api.UserInvitationApiDataSource;
import me.proton.core.drive.share.user.data.db.ShareUserDatabase;

public final class UserInvitationRepositoryImpl_Factory implements Factory<UserInvitationRepositoryImpl> {
  private final Provider<UserInvitationApiDataSource> apiProvider;

  private final Provider<ShareUserDatabase> dbProvider;

  private UserInvitationRepositoryImpl_Factory(Provider<UserInvitationApiDataSource> apiProvider,
      Provider<ShareUserDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserInvitationRepositoryImpl get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static UserInvitationRepositoryImpl_Factory create(
      Provider<UserInvitationApiDataSource> apiProvider, Provider<ShareUserDatabase> dbProvider) {
    return new UserInvitationRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  /**
   * apiProvider holds a ready data source rather than a Provider, so this builds the repository
   * without touching either Provider.
   */
  public static UserInvitationRepositoryImpl newInstance(UserInvitationApiDataSource apiProvider,
      ShareUserDatabase db) {
    return new UserInvitationRepositoryImpl(apiProvider, db);
  }
}
