/*
 * Builds CreateLoginSession objects for Dagger from an AccountWorkflowHandler and a PerformLogin
 * use case. Both are held as providers until get runs, and newInstance builds one from resolved
 * values.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class CreateLoginSession_Factory implements Factory<CreateLoginSession> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private CreateLoginSession_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginProvider = performLoginProvider;
  }

  @Override
  public CreateLoginSession get() {
    // Returns a new CreateLoginSession on each call, with both providers resolved again each time.
    // The workflow handler goes first and PerformLogin second.
    return new CreateLoginSession(accountWorkflowProvider.get(), performLoginProvider.get());
  }

  public static CreateLoginSession_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider) {
    return new CreateLoginSession_Factory(accountWorkflowProvider, performLoginProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static CreateLoginSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLogin performLogin) {
    return new CreateLoginSession(accountWorkflow, performLogin);
  }
}
