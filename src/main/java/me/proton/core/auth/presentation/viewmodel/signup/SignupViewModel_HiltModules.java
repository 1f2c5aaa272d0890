/*
 * Holds two nested classes for SignupViewModel: BindsModule declares an abstract binds method that
 * takes the view model typed as a ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.ViewModel;

public final class SignupViewModel_HiltModules {
  private SignupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
