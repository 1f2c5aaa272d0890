/*
 * Supplies BackupPermissionsManagerImpl to Dagger, building a new one from the application Context
 * each time get is called.
 */
package me.proton.core.drive.backup.data.manager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupPermissionsManagerImpl_Factory implements Factory<BackupPermissionsManagerImpl> {
  private final Provider<Context> appContextProvider;

  private BackupPermissionsManagerImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BackupPermissionsManagerImpl get() {
    return newInstance(appContextProvider.get());
  }

  public static BackupPermissionsManagerImpl_Factory create(Provider<Context> appContextProvider) {
    return new BackupPermissionsManagerImpl_Factory(appContextProvider);
  }

  /**
   * Direct entry point for code that already holds a Context and needs no provider.
   */
  public static BackupPermissionsManagerImpl newInstance(Context appContext) {
    return new BackupPermissionsManagerImpl(appContext);
  }
}
