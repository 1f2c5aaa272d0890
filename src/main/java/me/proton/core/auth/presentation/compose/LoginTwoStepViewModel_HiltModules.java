/*
 * Groups the two Hilt module parts for LoginTwoStepViewModel: BindsModule maps the view model to
 * the ViewModel type, and KeyModule returns its fully qualified class name as its key.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

public final class LoginTwoStepViewModel_HiltModules {
  private LoginTwoStepViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginTwoStepViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.auth.presentation.compose.LoginTwoStepViewModel";
    }
  }
}
