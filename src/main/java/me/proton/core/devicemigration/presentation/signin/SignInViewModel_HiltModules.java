/*
 * Holds Hilt's wiring for SignInViewModel. BindsModule declares the view model's binding as a
 * ViewModel, and KeyModule's provide returns the constant true.
 */
package me.proton.core.devicemigration.presentation.signin;

import androidx.lifecycle.ViewModel;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
