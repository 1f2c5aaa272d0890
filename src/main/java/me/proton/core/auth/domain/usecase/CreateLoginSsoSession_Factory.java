/*
 * Builds CreateLoginSsoSession objects for Dagger from an AccountWorkflowHandler and a
 * PerformLoginSso use case. It follows the same shape as the non-SSO session factory, with
 * PerformLoginSso in place of PerformLogin.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class CreateLoginSsoSession_Factory implements Factory<CreateLoginSsoSession> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformLoginSso> performLoginSsoProvider;

  /**
   * Only create reaches this constructor, and no provider is resolved until get.
   */
  private CreateLoginSsoSession_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginSso> performLoginSsoProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginSsoProvider = performLoginSsoProvider;
  }

  @Override
  public CreateLoginSsoSession get() {
    // Resolves the workflow handler, then PerformLoginSso, and returns a new instance on every
    // call.
    return new CreateLoginSsoSession(accountWorkflowProvider.get(), performLoginSsoProvider.get());
  }

  public static CreateLoginSsoSession_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginSso> performLoginSsoProvider) {
    return new CreateLoginSsoSession_Factory(accountWorkflowProvider, performLoginSsoProvider);
  }

  /**
   * Builds an instance directly from resolved values, skipping the providers.
   */
  public static CreateLoginSsoSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLoginSso performLoginSso) {
    return new CreateLoginSsoSession(accountWorkflow, performLoginSso);
  }
}
