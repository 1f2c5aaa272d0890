/*
 * Holds the Hilt binding for SignInRequestedForApprovalViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as the key it is registered
 * under.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import androidx.lifecycle.ViewModel;

public final class SignInRequestedForApprovalViewModel_HiltModules {
  private SignInRequestedForApprovalViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInRequestedForApprovalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.auth.presentation.compose.confirmationcode.SignInRequestedForApprovalViewModel";
    }
  }
}
