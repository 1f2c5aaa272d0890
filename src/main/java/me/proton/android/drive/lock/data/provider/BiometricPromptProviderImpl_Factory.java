/*
 * Supplies BiometricPromptProviderImpl to Dagger from a single BiometricManager provider. create
 * wraps the provider; get() resolves it on each call and passes the result to newInstance, which
 * calls the constructor.
 */
package me.proton.android.drive.lock.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.biometric.BiometricManager;

public final class BiometricPromptProviderImpl_Factory implements Factory<BiometricPromptProviderImpl> {
  private final Provider<BiometricManager> biometricManagerProvider;

  private BiometricPromptProviderImpl_Factory(
      Provider<BiometricManager> biometricManagerProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
  }

  @Override
  public BiometricPromptProviderImpl get() {
    return newInstance(biometricManagerProvider.get());
  }

  public static BiometricPromptProviderImpl_Factory create(
      Provider<BiometricManager> biometricManagerProvider) {
    return new BiometricPromptProviderImpl_Factory(biometricManagerProvider);
  }

  public static BiometricPromptProviderImpl newInstance(BiometricManager biometricManager) {
    return new BiometricPromptProviderImpl(biometricManager);
  }
}
