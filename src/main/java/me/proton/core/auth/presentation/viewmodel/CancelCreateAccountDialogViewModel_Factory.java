package me.proton.core.auth.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Each get() builds a new CancelCreateAccountDialogViewModel, querying each of the three providers
 * once.
 */
public final class CancelCreateAccountDialogViewModel_Factory implements c_2<CancelCreateAccountDialogViewModel> {
  private final g_2<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  private CancelCreateAccountDialogViewModel_Factory(
      g_2<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      g_2<AccountManager> accountManagerProvider, g_2<CoroutineScopeProvider> scopeProvider) {
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CancelCreateAccountDialogViewModel get() {
    // The arguments follow the constructor's order: workflow handler, account manager, scope. All
    // three types differ, so a swap fails to compile instead of slipping through.
    return newInstance(accountWorkflowHandlerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static CancelCreateAccountDialogViewModel_Factory create(
      g_2<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      g_2<AccountManager> accountManagerProvider, g_2<CoroutineScopeProvider> scopeProvider) {
    return new CancelCreateAccountDialogViewModel_Factory(accountWorkflowHandlerProvider, accountManagerProvider, scopeProvider);
  }

  public static CancelCreateAccountDialogViewModel newInstance(
      AccountWorkflowHandler accountWorkflowHandler, AccountManager accountManager,
      CoroutineScopeProvider scope) {
    return new CancelCreateAccountDialogViewModel(accountWorkflowHandler, accountManager, scope);
  }
}
