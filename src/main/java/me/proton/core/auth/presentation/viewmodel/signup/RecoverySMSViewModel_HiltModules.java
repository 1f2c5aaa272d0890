/*
 * Holds two nested classes that cannot be instantiated. BindsModule declares RecoverySMSViewModel
 * as a ViewModel through the abstract binds, and KeyModule.provide always returns true.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.ViewModel;

public final class RecoverySMSViewModel_HiltModules {
  private RecoverySMSViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecoverySMSViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
