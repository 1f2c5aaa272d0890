/*
 * Injects an AuthOrchestrator into an existing CredentialLessWelcomeFragment. create wraps the
 * provider, and injectMembers resolves it once per call and passes the result to
 * injectAuthOrchestrator, which assigns the fragment's authOrchestrator field. The static method
 * can also be called on its own with an orchestrator already in hand.
 */
package me.proton.core.auth.presentation.ui;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

import dagger.MembersInjector;

public final class CredentialLessWelcomeFragment_MembersInjector implements MembersInjector<CredentialLessWelcomeFragment> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public CredentialLessWelcomeFragment_MembersInjector(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<CredentialLessWelcomeFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new CredentialLessWelcomeFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(CredentialLessWelcomeFragment instance) {
    // The field is set only when this runs, so the fragment cannot rely on authOrchestrator before
    // injection has happened.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  public static void injectAuthOrchestrator(CredentialLessWelcomeFragment instance,
      AuthOrchestrator authOrchestrator) {
    instance.authOrchestrator = authOrchestrator;
  }
}
