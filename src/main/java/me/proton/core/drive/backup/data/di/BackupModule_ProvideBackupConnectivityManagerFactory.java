/*
 * Supplies a BackupConnectivityManager to Dagger by asking BackupModule's single INSTANCE for one.
 * Each get call reads the application Context from its provider at that moment. The static create
 * method builds the factory, and the static provide method can also be called directly with a
 * Context.
 */
package me.proton.core.drive.backup.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager;

public final class BackupModule_ProvideBackupConnectivityManagerFactory implements Factory<BackupConnectivityManager> {
  private final Provider<Context> appContextProvider;

  private BackupModule_ProvideBackupConnectivityManagerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BackupConnectivityManager get() {
    return provideBackupConnectivityManager(appContextProvider.get());
  }

  public static BackupModule_ProvideBackupConnectivityManagerFactory create(
      Provider<Context> appContextProvider) {
    return new BackupModule_ProvideBackupConnectivityManagerFactory(appContextProvider);
  }

  public static BackupConnectivityManager provideBackupConnectivityManager(Context appContext) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null manager.
    return Preconditions.checkNotNullFromProvides(BackupModule.INSTANCE.provideBackupConnectivityManager(appContext));
  }
}
