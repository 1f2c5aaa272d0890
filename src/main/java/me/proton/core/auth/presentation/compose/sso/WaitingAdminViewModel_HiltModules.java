/*
 * Holds two nested holder classes for WaitingAdminViewModel: KeyModule supplies a constant flag,
 * and BindsModule declares the view model as a ViewModel binding.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class WaitingAdminViewModel_HiltModules {
  private WaitingAdminViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true unconditionally and takes no arguments.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This compiles only while WaitingAdminViewModel stays assignable to ViewModel.
     */
    public abstract ViewModel binds(WaitingAdminViewModel vm);
  }
}
