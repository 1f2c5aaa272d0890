/*
 * Makes MemberDeviceLocalDataSourceImpl objects backed by the AuthDatabase, reached through a
 * single provider. The factory comes from create, and get builds one data source per call.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.data.db.AuthDatabase;

public final class MemberDeviceLocalDataSourceImpl_Factory implements Factory<MemberDeviceLocalDataSourceImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private MemberDeviceLocalDataSourceImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here, so repeated calls give distinct data sources, which share a database
   * only if the provider returns the same one.
   */
  @Override
  public MemberDeviceLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static MemberDeviceLocalDataSourceImpl_Factory create(
      Provider<AuthDatabase> dbProvider) {
    return new MemberDeviceLocalDataSourceImpl_Factory(dbProvider);
  }

  public static MemberDeviceLocalDataSourceImpl newInstance(AuthDatabase db) {
    return new MemberDeviceLocalDataSourceImpl(db);
  }
}
