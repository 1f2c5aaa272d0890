package me.proton.core.auth.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;

/**
 * Each get() builds a new CredentialLessViewModel from a session creator and a post-login setup
 * step.
 */
public final class CredentialLessViewModel_Factory implements c_2<CredentialLessViewModel> {
  /**
   * The field names say createLoginSession and postLoginAccountSetup, but the types are
   * CreateLoginLessSession and PostLoginLessAccountSetup.
   */
  private final g_2<CreateLoginLessSession> createLoginSessionProvider;

  private final g_2<PostLoginLessAccountSetup> postLoginAccountSetupProvider;

  private CredentialLessViewModel_Factory(g_2<CreateLoginLessSession> createLoginSessionProvider,
      g_2<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public CredentialLessViewModel get() {
    // Both providers are queried on every call, session creator first.
    return newInstance(createLoginSessionProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static CredentialLessViewModel_Factory create(
      g_2<CreateLoginLessSession> createLoginSessionProvider,
      g_2<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    return new CredentialLessViewModel_Factory(createLoginSessionProvider, postLoginAccountSetupProvider);
  }

  public static CredentialLessViewModel newInstance(CreateLoginLessSession createLoginSession,
      PostLoginLessAccountSetup postLoginAccountSetup) {
    return new CredentialLessViewModel(createLoginSession, postLoginAccountSetup);
  }
}
