package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.core.accountmanager.domain.AccountManager;

/**
 * Supplies GetDocumentsProviderRootsImpl objects from an AppLockManager source and an
 * AccountManager source. Each get() resolves both, the lock manager first, and constructs a new
 * instance.
 */
public final class GetDocumentsProviderRootsImpl_Factory implements g8.c_2<GetDocumentsProviderRootsImpl> {
  private final g_2<AppLockManager> appLockManagerProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private GetDocumentsProviderRootsImpl_Factory(g_2<AppLockManager> appLockManagerProvider,
      g_2<AccountManager> accountManagerProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public GetDocumentsProviderRootsImpl get() {
    return newInstance(appLockManagerProvider.get(), accountManagerProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since the constructor is private.
   */
  public static GetDocumentsProviderRootsImpl_Factory create(
      g_2<AppLockManager> appLockManagerProvider, g_2<AccountManager> accountManagerProvider) {
    return new GetDocumentsProviderRootsImpl_Factory(appLockManagerProvider, accountManagerProvider);
  }

  public static GetDocumentsProviderRootsImpl newInstance(AppLockManager appLockManager,
      AccountManager accountManager) {
    return new GetDocumentsProviderRootsImpl(appLockManager, accountManager);
  }
}
