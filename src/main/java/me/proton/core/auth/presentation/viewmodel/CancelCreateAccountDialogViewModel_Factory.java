/*
 * Supplies CancelCreateAccountDialogViewModel instances from three providers: the account workflow
 * handler, the account manager and a coroutine scope provider. The constructor only stores them.
 * Each get call resolves all three in that order and passes them to newInstance, so nothing is
 * captured when the factory is made.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CancelCreateAccountDialogViewModel_Factory implements Factory<CancelCreateAccountDialogViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Named scopeProvider, but it holds a Provider of CoroutineScopeProvider. get unwraps it once,
   * so the view model receives the CoroutineScopeProvider itself.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private CancelCreateAccountDialogViewModel_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<AccountManager> accountManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CancelCreateAccountDialogViewModel get() {
    return newInstance(accountWorkflowHandlerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static CancelCreateAccountDialogViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<AccountManager> accountManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new CancelCreateAccountDialogViewModel_Factory(accountWorkflowHandlerProvider, accountManagerProvider, scopeProvider);
  }

  /**
   * Argument order must match the view model constructor and the get call above. The three types
   * differ, so swapping two arguments fails to compile rather than silently mixing them up.
   */
  public static CancelCreateAccountDialogViewModel newInstance(
      AccountWorkflowHandler accountWorkflowHandler, AccountManager accountManager,
      CoroutineScopeProvider scope) {
    return new CancelCreateAccountDialogViewModel(accountWorkflowHandler, accountManager, scope);
  }
}
