package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

/**
 * Builds CreateLoginSsoSession, which LoginFlow_Factory takes as its SSO session dependency.
 */
public final class CreateLoginSsoSession_Factory implements c_2<CreateLoginSsoSession> {
  private final g_2<AccountWorkflowHandler> accountWorkflowProvider;

  private final g_2<PerformLoginSso> performLoginSsoProvider;

  private CreateLoginSsoSession_Factory(g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PerformLoginSso> performLoginSsoProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginSsoProvider = performLoginSsoProvider;
  }

  @Override
  public CreateLoginSsoSession get() {
    // The workflow handler comes before PerformLoginSso. Each call makes a new instance.
    return new CreateLoginSsoSession(accountWorkflowProvider.get(), performLoginSsoProvider.get());
  }

  public static CreateLoginSsoSession_Factory create(
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PerformLoginSso> performLoginSsoProvider) {
    return new CreateLoginSsoSession_Factory(accountWorkflowProvider, performLoginSsoProvider);
  }

  public static CreateLoginSsoSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLoginSso performLoginSso) {
    return new CreateLoginSsoSession(accountWorkflow, performLoginSso);
  }
}
