/*
 * Builds WaitingAdminViewModel objects from four injected providers. It is the only factory in
 * this package without an ObservabilityManager dependency. create stores the providers, and each
 * get call resolves them and passes them through newInstance to the view model's constructor.
 * Every get call constructs a new view model.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.user.domain.UserManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class WaitingAdminViewModel_Factory implements Factory<WaitingAdminViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private, so create is the only entry point. No null checks are made, so a null provider fails
   * only when get first calls it.
   */
  private WaitingAdminViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public WaitingAdminViewModel get() {
    // Providers are called in newInstance's parameter order, because the four values are matched
    // by position.
    return newInstance(savedStateHandleProvider.get(), generateConfirmationCodeProvider.get(), organizationRepositoryProvider.get(), userManagerProvider.get());
  }

  public static WaitingAdminViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new WaitingAdminViewModel_Factory(savedStateHandleProvider, generateConfirmationCodeProvider, organizationRepositoryProvider, userManagerProvider);
  }

  /**
   * Lets callers that already hold resolved values build the view model without providers.
   */
  public static WaitingAdminViewModel newInstance(SavedStateHandle savedStateHandle,
      GenerateConfirmationCode generateConfirmationCode,
      OrganizationRepository organizationRepository, UserManager userManager) {
    return new WaitingAdminViewModel(savedStateHandle, generateConfirmationCode, organizationRepository, userManager);
  }
}
