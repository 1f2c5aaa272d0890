/*
 * Holds two nested classes for CredentialLessViewModel. BindsModule declares a binding of it as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CredentialLessViewModel_HiltModules {
  private CredentialLessViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CredentialLessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
