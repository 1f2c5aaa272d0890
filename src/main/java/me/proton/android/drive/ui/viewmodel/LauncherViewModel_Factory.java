/*
 * Builds LauncherViewModel instances from an AccountManager provider and a Context provider
 * captured by create. Each get resolves both, the account manager first, and passes them to
 * newInstance, which calls the constructor directly. Every call therefore yields a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Context> contextProvider;

  private LauncherViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<Context> contextProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LauncherViewModel get() {
    return newInstance(accountManagerProvider.get(), contextProvider.get());
  }

  public static LauncherViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<Context> contextProvider) {
    return new LauncherViewModel_Factory(accountManagerProvider, contextProvider);
  }

  /**
   * Builds the view model directly when both values are already at hand, with no providers
   * involved.
   */
  public static LauncherViewModel newInstance(AccountManager accountManager, Context context) {
    return new LauncherViewModel(accountManager, context);
  }
}
