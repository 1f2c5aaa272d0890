package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.user.domain.UserManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

/**
 * Builds WaitingAdminViewModel from four providers, creating a new view model on every get() call.
 */
public final class WaitingAdminViewModel_Factory implements c_2<WaitingAdminViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final g_2<OrganizationRepository> organizationRepositoryProvider;

  private final g_2<UserManager> userManagerProvider;

  /**
   * This constructor is private, so instances come only from create. A null provider is accepted
   * here and fails when get() runs.
   */
  private WaitingAdminViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<GenerateConfirmationCode> generateConfirmationCodeProvider,
      g_2<OrganizationRepository> organizationRepositoryProvider,
      g_2<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public WaitingAdminViewModel get() {
    // Providers are asked left to right; if one throws, the later ones are skipped.
    return newInstance(savedStateHandleProvider.get(), generateConfirmationCodeProvider.get(), organizationRepositoryProvider.get(), userManagerProvider.get());
  }

  public static WaitingAdminViewModel_Factory create(
      g_2<M_2> savedStateHandleProvider,
      g_2<GenerateConfirmationCode> generateConfirmationCodeProvider,
      g_2<OrganizationRepository> organizationRepositoryProvider,
      g_2<UserManager> userManagerProvider) {
    return new WaitingAdminViewModel_Factory(savedStateHandleProvider, generateConfirmationCodeProvider, organizationRepositoryProvider, userManagerProvider);
  }

  /**
   * Parameter order must track the view model constructor; the four types differ, so a swap fails
   * to compile.
   */
  public static WaitingAdminViewModel newInstance(M_2 savedStateHandle,
      GenerateConfirmationCode generateConfirmationCode,
      OrganizationRepository organizationRepository, UserManager userManager) {
    return new WaitingAdminViewModel(savedStateHandle, generateConfirmationCode, organizationRepository, userManager);
  }
}
