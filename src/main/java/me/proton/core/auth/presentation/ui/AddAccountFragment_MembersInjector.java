/*
 * Fills the authOrchestrator field of an AddAccountFragment that already exists, since the Android
 * framework creates fragments itself. injectMembers takes one AuthOrchestrator from the stored
 * provider and hands it to the static injectAuthOrchestrator, which writes the field.
 */
package me.proton.core.auth.presentation.ui;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

import dagger.MembersInjector;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public AddAccountFragment_MembersInjector(Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(AddAccountFragment instance) {
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  public static void injectAuthOrchestrator(AddAccountFragment instance,
      AuthOrchestrator authOrchestrator) {
    // This is a plain field write, so the field must be visible from this package. A second call
    // replaces the earlier orchestrator.
    instance.authOrchestrator = authOrchestrator;
  }
}
