/*
 * Builds PlansOrchestrator instances for Dagger: create wraps a Context provider, and each get
 * call takes a Context from it and passes it to newInstance, which calls the constructor directly.
 */
package me.proton.core.plan.presentation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlansOrchestrator_Factory implements Factory<PlansOrchestrator> {
  private final Provider<Context> contextProvider;

  private PlansOrchestrator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlansOrchestrator get() {
    // Each call constructs a new orchestrator, so any sharing comes only from the Context the
    // provider returns.
    return newInstance(contextProvider.get());
  }

  public static PlansOrchestrator_Factory create(Provider<Context> contextProvider) {
    return new PlansOrchestrator_Factory(contextProvider);
  }

  public static PlansOrchestrator newInstance(Context context) {
    return new PlansOrchestrator(context);
  }
}
