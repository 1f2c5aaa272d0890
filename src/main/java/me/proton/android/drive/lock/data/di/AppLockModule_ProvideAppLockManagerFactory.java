/*
 * Supplies Dagger with AppLockManager instances built by the AppLockModule singleton from an
 * AppLockRepository. create() holds the repository provider, and each get() resolves a repository
 * and routes it through provideAppLockManager.
 */
package me.proton.android.drive.lock.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;

public final class AppLockModule_ProvideAppLockManagerFactory implements Factory<AppLockManager> {
  /**
   * The repository type matches what AppLockModule_ProvideAppLockKeyRepositoryFactory returns, so
   * the two factories can be chained.
   */
  private final Provider<AppLockRepository> appLockRepositoryProvider;

  private AppLockModule_ProvideAppLockManagerFactory(
      Provider<AppLockRepository> appLockRepositoryProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
  }

  @Override
  public AppLockManager get() {
    // The repository is resolved on each call, and this factory caches nothing.
    return provideAppLockManager(appLockRepositoryProvider.get());
  }

  public static AppLockModule_ProvideAppLockManagerFactory create(
      Provider<AppLockRepository> appLockRepositoryProvider) {
    return new AppLockModule_ProvideAppLockManagerFactory(appLockRepositoryProvider);
  }

  public static AppLockManager provideAppLockManager(AppLockRepository appLockRepository) {
    // Construction is delegated to the AppLockModule singleton; its result passes through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppLockModule.INSTANCE.provideAppLockManager(appLockRepository));
  }
}
