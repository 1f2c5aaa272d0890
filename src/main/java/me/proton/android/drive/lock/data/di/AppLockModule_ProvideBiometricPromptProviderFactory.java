/*
 * Supplies Dagger with BiometricPromptProvider objects built by the AppLockModule singleton from
 * an AndroidX BiometricManager. create() keeps the manager provider, and each get() resolves a
 * manager and routes it through provideBiometricPromptProvider.
 */
package me.proton.android.drive.lock.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;

import androidx.biometric.BiometricManager;

/**
 * The system Lock factory takes both this prompt provider and the same BiometricManager type as
 * inputs.
 */
public final class AppLockModule_ProvideBiometricPromptProviderFactory implements Factory<BiometricPromptProvider> {
  /**
   * AppLockModule_ProvideBiometricManagerFactory in this package supplies this type from a
   * Context.
   */
  private final Provider<BiometricManager> biometricManagerProvider;

  private AppLockModule_ProvideBiometricPromptProviderFactory(
      Provider<BiometricManager> biometricManagerProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
  }

  @Override
  public BiometricPromptProvider get() {
    return provideBiometricPromptProvider(biometricManagerProvider.get());
  }

  public static AppLockModule_ProvideBiometricPromptProviderFactory create(
      Provider<BiometricManager> biometricManagerProvider) {
    return new AppLockModule_ProvideBiometricPromptProviderFactory(biometricManagerProvider);
  }

  public static BiometricPromptProvider provideBiometricPromptProvider(
      BiometricManager biometricManager) {
    // The prompt provider comes from the module singleton and passes through Preconditions.checkNotNullFromProvides
    // before returning.
    return Preconditions.checkNotNullFromProvides(AppLockModule.INSTANCE.provideBiometricPromptProvider(biometricManager));
  }
}
