/*
 * Supplies Dagger with the app's system Lock, built by the AppLockModule singleton from four
 * inputs: an application Context, the AppLockRepository, a BiometricPromptProvider and a
 * BiometricManager. create() stores one provider per input, and every get() resolves all four and
 * passes them through provideSystemLock. Sibling factories in this package produce the repository,
 * the manager and the prompt provider, so this factory sits at the end of those chains.
 */
package me.proton.android.drive.lock.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;

import androidx.biometric.BiometricManager;

public final class AppLockModule_ProvideSystemLockFactory implements Factory<Lock> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppLockRepository> appLockRepositoryProvider;

  /**
   * Holds a Provider whose get() returns a BiometricPromptProvider, which is itself a provider, so
   * two levels of indirection apply here.
   */
  private final Provider<BiometricPromptProvider> biometricPromptProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private AppLockModule_ProvideSystemLockFactory(Provider<Context> appContextProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.biometricPromptProvider = biometricPromptProvider;
    this.biometricManagerProvider = biometricManagerProvider;
  }

  @Override
  public Lock get() {
    // Java resolves the four dependencies left to right in constructor order on each call; the
    // BiometricManager is fetched with its own get(), apart from any manager inside the prompt
    // provider, so whether both are the same object depends on that binding.
    return provideSystemLock(appContextProvider.get(), appLockRepositoryProvider.get(), biometricPromptProvider.get(), biometricManagerProvider.get());
  }

  public static AppLockModule_ProvideSystemLockFactory create(
      Provider<Context> appContextProvider, Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new AppLockModule_ProvideSystemLockFactory(appContextProvider, appLockRepositoryProvider, biometricPromptProvider, biometricManagerProvider);
  }

  public static Lock provideSystemLock(Context appContext, AppLockRepository appLockRepository,
      BiometricPromptProvider biometricPromptProvider, BiometricManager biometricManager) {
    // The module singleton builds the Lock from all four arguments; its result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(AppLockModule.INSTANCE.provideSystemLock(appContext, appLockRepository, biometricPromptProvider, biometricManager));
  }
}
