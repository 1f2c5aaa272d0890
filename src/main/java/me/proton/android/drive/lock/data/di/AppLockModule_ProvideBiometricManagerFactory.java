package me.proton.android.drive.lock.data.di;

import android.content.Context;

import g8.Factory;
import g8.Preconditions;
import g8.Provider;

import p.BiometricManager;

public final class AppLockModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final Provider<Context> contextProvider;

  /**
   * Only a Context is needed here; it is resolved lazily in get().
   */
  private AppLockModule_ProvideBiometricManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    // A new Context is fetched on every get() before the manager is built.
    return provideBiometricManager(contextProvider.get());
  }

  public static AppLockModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppLockModule_ProvideBiometricManagerFactory(contextProvider);
  }

  public static BiometricManager provideBiometricManager(Context context) {
    // The module builds the manager; its result goes through Preconditions.d.
    return Preconditions.d(AppLockModule.INSTANCE.provideBiometricManager(context));
  }
}
