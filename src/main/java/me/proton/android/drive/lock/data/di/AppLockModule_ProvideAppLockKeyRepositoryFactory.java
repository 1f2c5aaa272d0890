/*
 * Supplies Dagger with the AppLockRepository binding: create() stores an AppLockDatabase provider,
 * and get() resolves a database and passes it to provideAppLockKeyRepository, which asks the
 * AppLockModule singleton to build the repository. Callers receive the repository interface type,
 * not a concrete class.
 */
package me.proton.android.drive.lock.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.lock.data.db.AppLockDatabase;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;

/**
 * The AppLockManager and system Lock factories in this package take this AppLockRepository type as
 * input.
 */
public final class AppLockModule_ProvideAppLockKeyRepositoryFactory implements Factory<AppLockRepository> {
  private final Provider<AppLockDatabase> appLockDatabaseProvider;

  private AppLockModule_ProvideAppLockKeyRepositoryFactory(
      Provider<AppLockDatabase> appLockDatabaseProvider) {
    this.appLockDatabaseProvider = appLockDatabaseProvider;
  }

  @Override
  public AppLockRepository get() {
    // A database is fetched on every call and the factory keeps no repository between calls.
    return provideAppLockKeyRepository(appLockDatabaseProvider.get());
  }

  public static AppLockModule_ProvideAppLockKeyRepositoryFactory create(
      Provider<AppLockDatabase> appLockDatabaseProvider) {
    return new AppLockModule_ProvideAppLockKeyRepositoryFactory(appLockDatabaseProvider);
  }

  public static AppLockRepository provideAppLockKeyRepository(
      AppLockDatabase appLockDatabase) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned to the caller.
    return Preconditions.checkNotNullFromProvides(AppLockModule.INSTANCE.provideAppLockKeyRepository(appLockDatabase));
  }
}
