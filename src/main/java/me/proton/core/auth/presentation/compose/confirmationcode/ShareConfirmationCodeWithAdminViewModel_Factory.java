/*
 * Creates ShareConfirmationCodeWithAdminViewModel objects for Dagger from providers of a
 * SavedStateHandle, the GetUser use case and the GenerateConfirmationCode use case. The providers
 * are stored at construction and resolved only inside get(), which forwards the three values in
 * order to newInstance.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.user.domain.usecase.GetUser;

public final class ShareConfirmationCodeWithAdminViewModel_Factory implements Factory<ShareConfirmationCodeWithAdminViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  public ShareConfirmationCodeWithAdminViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetUser> getUserProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserProvider = getUserProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
  }

  @Override
  public ShareConfirmationCodeWithAdminViewModel get() {
    // Each call resolves all three providers again and returns a new view model; nothing is kept
    // between calls.
    return newInstance(savedStateHandleProvider.get(), getUserProvider.get(), generateConfirmationCodeProvider.get());
  }

  /**
   * Same result as the public constructor; it exists as a static entry point taking the same three
   * providers.
   */
  public static ShareConfirmationCodeWithAdminViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetUser> getUserProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider) {
    return new ShareConfirmationCodeWithAdminViewModel_Factory(savedStateHandleProvider, getUserProvider, generateConfirmationCodeProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies and don't need
   * providers.
   */
  public static ShareConfirmationCodeWithAdminViewModel newInstance(
      SavedStateHandle savedStateHandle, GetUser getUser,
      GenerateConfirmationCode generateConfirmationCode) {
    return new ShareConfirmationCodeWithAdminViewModel(savedStateHandle, getUser, generateConfirmationCode);
  }
}
