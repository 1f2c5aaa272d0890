package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

/**
 * Builds CreateLoginSession, which LoginFlow_Factory and LoginTestHelper_Factory both take as a
 * dependency.
 */
public final class CreateLoginSession_Factory implements c_2<CreateLoginSession> {
  private final g_2<AccountWorkflowHandler> accountWorkflowProvider;

  private final g_2<PerformLogin> performLoginProvider;

  private CreateLoginSession_Factory(g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PerformLogin> performLoginProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginProvider = performLoginProvider;
  }

  @Override
  public CreateLoginSession get() {
    // The workflow handler comes before PerformLogin, as in the constructor. Each call makes a new
    // instance.
    return new CreateLoginSession(accountWorkflowProvider.get(), performLoginProvider.get());
  }

  public static CreateLoginSession_Factory create(
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PerformLogin> performLoginProvider) {
    return new CreateLoginSession_Factory(accountWorkflowProvider, performLoginProvider);
  }

  public static CreateLoginSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLogin performLogin) {
    return new CreateLoginSession(accountWorkflow, performLogin);
  }
}
