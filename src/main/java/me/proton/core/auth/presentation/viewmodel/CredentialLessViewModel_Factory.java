/*
 * Produces CredentialLessViewModel objects from two providers: one for the use case that creates a
 * login-less session and one for the login-less account setup. get resolves both in that order and
 * passes them to newInstance, which is the only constructor call.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;

public final class CredentialLessViewModel_Factory implements Factory<CredentialLessViewModel> {
  /**
   * The field names omit the Less of the types they hold: createLoginSessionProvider supplies a
   * CreateLoginLessSession, and postLoginAccountSetupProvider supplies a
   * PostLoginLessAccountSetup.
   */
  private final Provider<CreateLoginLessSession> createLoginSessionProvider;

  private final Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider;

  private CredentialLessViewModel_Factory(Provider<CreateLoginLessSession> createLoginSessionProvider,
      Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public CredentialLessViewModel get() {
    return newInstance(createLoginSessionProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static CredentialLessViewModel_Factory create(
      Provider<CreateLoginLessSession> createLoginSessionProvider,
      Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    return new CredentialLessViewModel_Factory(createLoginSessionProvider, postLoginAccountSetupProvider);
  }

  public static CredentialLessViewModel newInstance(CreateLoginLessSession createLoginSession,
      PostLoginLessAccountSetup postLoginAccountSetup) {
    return new CredentialLessViewModel(createLoginSession, postLoginAccountSetup);
  }
}
