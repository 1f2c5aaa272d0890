/*
 * Dagger factory for HV2ViewModel. It holds providers for the workflow handler and the
 * SavedStateHandle. On each get it pulls one value from each provider and passes them to the
 * constructor in that order. The static create wraps providers in a factory, while newInstance
 * builds a ViewModel directly from values already resolved.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2;

import androidx.lifecycle.SavedStateHandle;

import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HV2ViewModel_Factory implements Factory<HV2ViewModel> {
  /**
   * Resolved again on every get call, not once when the factory is built.
   */
  private final Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HV2ViewModel_Factory(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationWorkflowHandlerProvider = humanVerificationWorkflowHandlerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HV2ViewModel get() {
    // Builds a new ViewModel on every call. Nothing is cached here, so how many instances exist
    // depends on the caller and the providers.
    return newInstance(humanVerificationWorkflowHandlerProvider.get(), savedStateHandleProvider.get());
  }

  public static HV2ViewModel_Factory create(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Equivalent to the constructor; it lets callers build the factory without naming the class
    // constructor.
    return new HV2ViewModel_Factory(humanVerificationWorkflowHandlerProvider, savedStateHandleProvider);
  }

  public static HV2ViewModel newInstance(HumanVerificationWorkflowHandler humanVerificationWorkflowHandler,
      SavedStateHandle savedStateHandle) {
    return new HV2ViewModel(humanVerificationWorkflowHandler, savedStateHandle);
  }
}
