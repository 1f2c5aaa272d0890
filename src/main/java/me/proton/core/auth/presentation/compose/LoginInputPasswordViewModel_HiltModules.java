/*
 * Pairs two Hilt modules for LoginInputPasswordViewModel: BindsModule exposes it as a ViewModel
 * binding, and KeyModule's provide always returns true.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

public final class LoginInputPasswordViewModel_HiltModules {
  private LoginInputPasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginInputPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
