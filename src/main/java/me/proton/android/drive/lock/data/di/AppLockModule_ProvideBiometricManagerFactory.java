/*
 * Supplies Dagger with AndroidX BiometricManager instances: each get() resolves an Android Context
 * and hands it to provideBiometricManager, which delegates to the AppLockModule singleton.
 */
package me.proton.android.drive.lock.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import androidx.biometric.BiometricManager;

/**
 * The prompt provider and system Lock factories in this package both take this BiometricManager
 * type as input.
 */
public final class AppLockModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final Provider<Context> contextProvider;

  private AppLockModule_ProvideBiometricManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    // A Context is fetched on each call and is not kept by the factory.
    return provideBiometricManager(contextProvider.get());
  }

  public static AppLockModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppLockModule_ProvideBiometricManagerFactory(contextProvider);
  }

  public static BiometricManager provideBiometricManager(Context context) {
    // The module builds the manager; its result goes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppLockModule.INSTANCE.provideBiometricManager(context));
  }
}
