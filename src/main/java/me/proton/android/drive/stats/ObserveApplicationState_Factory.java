/*
 * Supplies ObserveApplicationState objects built from an AppLifecycleProvider and a
 * BackupConnectivityManager; create() captures the two providers and only get() queries them.
 */
package me.proton.android.drive.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class ObserveApplicationState_Factory implements Factory<ObserveApplicationState> {
  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  /**
   * The field is named connectivityManagerProvider while newInstance() calls the value
   * connectivityManager; only argument position ties them together.
   */
  private final Provider<BackupConnectivityManager> connectivityManagerProvider;

  private ObserveApplicationState_Factory(Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<BackupConnectivityManager> connectivityManagerProvider) {
    this.appLifecycleProvider = appLifecycleProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ObserveApplicationState get() {
    // Resolves the lifecycle provider first, then the connectivity manager provider, on every
    // call.
    return newInstance(appLifecycleProvider.get(), connectivityManagerProvider.get());
  }

  /**
   * With the constructor private, this static method is the way in; it stores the providers
   * untouched.
   */
  public static ObserveApplicationState_Factory create(
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<BackupConnectivityManager> connectivityManagerProvider) {
    return new ObserveApplicationState_Factory(appLifecycleProvider, connectivityManagerProvider);
  }

  public static ObserveApplicationState newInstance(AppLifecycleProvider appLifecycleProvider,
      BackupConnectivityManager connectivityManager) {
    return new ObserveApplicationState(appLifecycleProvider, connectivityManager);
  }
}
