/*
 * Holds two nested holder classes for BackupPasswordInputViewModel: KeyModule returns a constant
 * flag, and BindsModule declares the view model as a ViewModel binding.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordInputViewModel_HiltModules {
  private BackupPasswordInputViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Has no parameters and always yields true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This compiles only while BackupPasswordInputViewModel stays assignable to ViewModel.
     */
    public abstract ViewModel binds(BackupPasswordInputViewModel vm);
  }
}
