/*
 * Produces SignInRequestedForApprovalViewModel objects for Dagger by pairing a SavedStateHandle
 * with the ValidateConfirmationCode use case. get() resolves both providers at call time and
 * delegates to newInstance. create builds the factory from the same two providers.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode;

public final class SignInRequestedForApprovalViewModel_Factory implements Factory<SignInRequestedForApprovalViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ValidateConfirmationCode> validateConfirmationCodeProvider;

  public SignInRequestedForApprovalViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidateConfirmationCode> validateConfirmationCodeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.validateConfirmationCodeProvider = validateConfirmationCodeProvider;
  }

  @Override
  public SignInRequestedForApprovalViewModel get() {
    // Resolving here rather than in the constructor delays any work behind the providers until a
    // view model is requested, and repeats it on every request.
    return newInstance(savedStateHandleProvider.get(), validateConfirmationCodeProvider.get());
  }

  public static SignInRequestedForApprovalViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidateConfirmationCode> validateConfirmationCodeProvider) {
    return new SignInRequestedForApprovalViewModel_Factory(savedStateHandleProvider, validateConfirmationCodeProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them unchanged to the view model
   * constructor.
   */
  public static SignInRequestedForApprovalViewModel newInstance(SavedStateHandle savedStateHandle,
      ValidateConfirmationCode validateConfirmationCode) {
    return new SignInRequestedForApprovalViewModel(savedStateHandle, validateConfirmationCode);
  }
}
