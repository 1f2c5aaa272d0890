/*
 * Holds, for TermsConditionsViewModel, an abstract binds method that accepts the view model typed
 * as a ViewModel, and a KeyModule whose provide always returns true.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.ViewModel;

public final class TermsConditionsViewModel_HiltModules {
  private TermsConditionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TermsConditionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
