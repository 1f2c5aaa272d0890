/*
 * Pairs two Hilt modules for LoginInputUsernameViewModel: BindsModule exposes it as a ViewModel
 * binding, and KeyModule's provide always returns true.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

public final class LoginInputUsernameViewModel_HiltModules {
  private LoginInputUsernameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginInputUsernameViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
