/*
 * Supplies CryptoSystemLock instances to Dagger from three providers: the application Context, the
 * AppLockRepository and the BiometricPromptProvider. create stores the providers once; each later
 * get() asks every provider for a value and hands the three, in that fixed order, to newInstance,
 * which calls the constructor directly.
 */
package me.proton.android.drive.lock.data.lock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;

public final class CryptoSystemLock_Factory implements Factory<CryptoSystemLock> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppLockRepository> appLockRepositoryProvider;

  private final Provider<BiometricPromptProvider> biometricPromptProvider;

  /**
   * The private constructor leaves create as the only way to get a factory; it keeps the providers
   * themselves, so no dependency is resolved until get() runs.
   */
  private CryptoSystemLock_Factory(Provider<Context> appContextProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider) {
    this.appContextProvider = appContextProvider;
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.biometricPromptProvider = biometricPromptProvider;
  }

  @Override
  public CryptoSystemLock get() {
    return newInstance(appContextProvider.get(), appLockRepositoryProvider.get(), biometricPromptProvider.get());
  }

  public static CryptoSystemLock_Factory create(Provider<Context> appContextProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider) {
    return new CryptoSystemLock_Factory(appContextProvider, appLockRepositoryProvider, biometricPromptProvider);
  }

  /**
   * newInstance bypasses the providers entirely, so callers such as tests can pass ready-made
   * objects.
   */
  public static CryptoSystemLock newInstance(Context appContext,
      AppLockRepository appLockRepository, BiometricPromptProvider biometricPromptProvider) {
    return new CryptoSystemLock(appContext, appLockRepository, biometricPromptProvider);
  }
}
