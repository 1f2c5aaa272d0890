/*
 * Supplies SystemLock instances to Dagger with the same three inputs as the crypto variant:
 * application Context, AppLockRepository and BiometricPromptProvider. create captures the
 * providers, get() resolves all three on each call and passes them to newInstance in constructor
 * order.
 */
package me.proton.android.drive.lock.data.lock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;

public final class SystemLock_Factory implements Factory<SystemLock> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppLockRepository> appLockRepositoryProvider;

  private final Provider<BiometricPromptProvider> biometricPromptProvider;

  private SystemLock_Factory(Provider<Context> appContextProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider) {
    this.appContextProvider = appContextProvider;
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.biometricPromptProvider = biometricPromptProvider;
  }

  @Override
  public SystemLock get() {
    return newInstance(appContextProvider.get(), appLockRepositoryProvider.get(), biometricPromptProvider.get());
  }

  public static SystemLock_Factory create(Provider<Context> appContextProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider) {
    return new SystemLock_Factory(appContextProvider, appLockRepositoryProvider, biometricPromptProvider);
  }

  /**
   * Arguments must follow the SystemLock constructor order (context, repository, biometric
   * provider); swapping them would not compile, since the three types differ.
   */
  public static SystemLock newInstance(Context appContext,
      AppLockRepository appLockRepository, BiometricPromptProvider biometricPromptProvider) {
    return new SystemLock(appContext, appLockRepository, biometricPromptProvider);
  }
}
