/*
 * Holds two nested holder classes for BackupPasswordSetupViewModel: KeyModule exposes a constant
 * flag, and BindsModule declares the view model as a ViewModel binding.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordSetupViewModel_HiltModules {
  private BackupPasswordSetupViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, whatever the state of the program.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This compiles only while BackupPasswordSetupViewModel stays assignable to ViewModel.
     */
    public abstract ViewModel binds(BackupPasswordSetupViewModel vm);
  }
}
