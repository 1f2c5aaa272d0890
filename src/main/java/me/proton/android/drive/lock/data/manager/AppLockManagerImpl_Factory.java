/*
 * Supplies AppLockManagerImpl to Dagger from an AppLockRepository provider and a CoroutineContext
 * provider. create stores both providers, and get() resolves them on each call and builds the
 * manager through newInstance.
 */
package me.proton.android.drive.lock.data.manager;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;

public final class AppLockManagerImpl_Factory implements Factory<AppLockManagerImpl> {
  private final Provider<AppLockRepository> appLockRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private AppLockManagerImpl_Factory(Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AppLockManagerImpl get() {
    return newInstance(appLockRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static AppLockManagerImpl_Factory create(
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AppLockManagerImpl_Factory(appLockRepositoryProvider, coroutineContextProvider);
  }

  /**
   * The static entry point lets callers construct the manager with their own repository and
   * coroutine context, without any provider.
   */
  public static AppLockManagerImpl newInstance(AppLockRepository appLockRepository,
      CoroutineContext coroutineContext) {
    return new AppLockManagerImpl(appLockRepository, coroutineContext);
  }
}
