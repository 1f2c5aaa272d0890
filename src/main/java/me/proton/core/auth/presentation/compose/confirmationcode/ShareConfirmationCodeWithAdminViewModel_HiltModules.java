/*
 * Holds the Hilt binding for ShareConfirmationCodeWithAdminViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name, which is the key it is
 * registered under.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import androidx.lifecycle.ViewModel;

public final class ShareConfirmationCodeWithAdminViewModel_HiltModules {
  private ShareConfirmationCodeWithAdminViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareConfirmationCodeWithAdminViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.auth.presentation.compose.confirmationcode.ShareConfirmationCodeWithAdminViewModel";
    }
  }
}
