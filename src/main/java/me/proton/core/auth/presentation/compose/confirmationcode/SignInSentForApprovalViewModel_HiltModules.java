/*
 * Holds the Hilt binding for SignInSentForApprovalViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as its registration key.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import androidx.lifecycle.ViewModel;

public final class SignInSentForApprovalViewModel_HiltModules {
  private SignInSentForApprovalViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInSentForApprovalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.auth.presentation.compose.confirmationcode.SignInSentForApprovalViewModel";
    }
  }
}
