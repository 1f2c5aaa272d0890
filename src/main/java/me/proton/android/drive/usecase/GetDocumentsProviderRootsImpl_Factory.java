/*
 * Creates GetDocumentsProviderRootsImpl objects for Dagger from an AppLockManager provider and an
 * AccountManager provider. create stores the two providers, and each get resolves both and passes
 * them to the constructor through newInstance.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.core.accountmanager.domain.AccountManager;
import dagger.internal.Factory;

public final class GetDocumentsProviderRootsImpl_Factory implements Factory<GetDocumentsProviderRootsImpl> {
  private final Provider<AppLockManager> appLockManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private GetDocumentsProviderRootsImpl_Factory(Provider<AppLockManager> appLockManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public GetDocumentsProviderRootsImpl get() {
    // The managers are fetched at call time rather than when the factory is built, and each call
    // returns a new GetDocumentsProviderRootsImpl.
    return newInstance(appLockManagerProvider.get(), accountManagerProvider.get());
  }

  public static GetDocumentsProviderRootsImpl_Factory create(
      Provider<AppLockManager> appLockManagerProvider, Provider<AccountManager> accountManagerProvider) {
    return new GetDocumentsProviderRootsImpl_Factory(appLockManagerProvider, accountManagerProvider);
  }

  /**
   * Parameter order matches the constructor: app lock manager first, then account manager.
   */
  public static GetDocumentsProviderRootsImpl newInstance(AppLockManager appLockManager,
      AccountManager accountManager) {
    return new GetDocumentsProviderRootsImpl(appLockManager, accountManager);
  }
}
