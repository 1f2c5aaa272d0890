/*
 * Builds AuthOrchestrator objects for Dagger from two providers, one for the Android Context and
 * one for IsLoginTwoStepEnabled. create stores both providers in a new factory. Each get call asks
 * both providers for a value and passes them to newInstance, so every call yields a new
 * orchestrator.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled;

public final class AuthOrchestrator_Factory implements Factory<AuthOrchestrator> {
  private final Provider<Context> contextProvider;

  private final Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider;

  private AuthOrchestrator_Factory(Provider<Context> contextProvider,
      Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider) {
    this.contextProvider = contextProvider;
    this.isLoginTwoStepEnabledProvider = isLoginTwoStepEnabledProvider;
  }

  @Override
  public AuthOrchestrator get() {
    // Values are fetched on every call and not cached here, so whether the context or feature
    // check is shared depends on the providers' own scoping.
    return newInstance(contextProvider.get(), isLoginTwoStepEnabledProvider.get());
  }

  public static AuthOrchestrator_Factory create(Provider<Context> contextProvider,
      Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider) {
    return new AuthOrchestrator_Factory(contextProvider, isLoginTwoStepEnabledProvider);
  }

  public static AuthOrchestrator newInstance(Context context,
      IsLoginTwoStepEnabled isLoginTwoStepEnabled) {
    return new AuthOrchestrator(context, isLoginTwoStepEnabled);
  }
}
