/*
 * Builds SetCreateAccountSuccess objects from an account-manager provider and an
 * account-workflow-handler provider. create stores both providers without resolving them. Each get
 * resolves them once, manager first, and passes them through newInstance to the constructor, so
 * every get returns a new SetCreateAccountSuccess.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

@SuppressWarnings("all")
public final class SetCreateAccountSuccess_Factory implements Factory<SetCreateAccountSuccess> {
  /**
   * Both dependencies come from the account-manager domain, unlike the auth and user repositories
   * the other signup factories take.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private SetCreateAccountSuccess_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
  }

  @Override
  public SetCreateAccountSuccess get() {
    return newInstance(accountManagerProvider.get(), accountWorkflowHandlerProvider.get());
  }

  public static SetCreateAccountSuccess_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider) {
    return new SetCreateAccountSuccess_Factory(accountManagerProvider, accountWorkflowHandlerProvider);
  }

  /**
   * Builds the use case from values already in hand, skipping providers; the argument order
   * mirrors the constructor.
   */
  public static SetCreateAccountSuccess newInstance(AccountManager accountManager,
      AccountWorkflowHandler accountWorkflowHandler) {
    return new SetCreateAccountSuccess(accountManager, accountWorkflowHandler);
  }
}
