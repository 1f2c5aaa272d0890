/*
 * Holds two nested classes that cannot be instantiated. BindsModule declares SecondFactorViewModel
 * as a ViewModel through the abstract binds, and KeyModule.provide always returns true.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SecondFactorViewModel_HiltModules {
  private SecondFactorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SecondFactorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
