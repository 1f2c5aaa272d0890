/*
 * Fills the authOrchestrator field of an AddAccountActivity from a Provider. create wraps the
 * provider. Each call to injectMembers asks the provider for a value and passes it to the static
 * injectAuthOrchestrator, which callers can also use directly with a value they already have.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  private AddAccountActivity_MembersInjector(Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    // get runs on every injection, so whether two activities share one orchestrator depends on how
    // the provider's binding is scoped.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  public static MembersInjector<AddAccountActivity> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountActivity_MembersInjector(authOrchestratorProvider);
  }

  public static void injectAuthOrchestrator(AddAccountActivity instance,
      AuthOrchestrator authOrchestrator) {
    // Plain field write, so the field must be visible from this package and must not be private.
    instance.authOrchestrator = authOrchestrator;
  }
}
