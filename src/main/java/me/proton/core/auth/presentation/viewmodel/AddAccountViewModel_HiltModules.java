/*
 * Holds two nested classes for AddAccountViewModel. BindsModule declares a binding of it as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddAccountViewModel_HiltModules {
  private AddAccountViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
