/*
 * Holds two Hilt modules for BackupPasswordSetupViewModel. BindsModule declares an abstract
 * binding that exposes the view model as a ViewModel. KeyModule returns the view model's fully
 * qualified class name as its key string.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordSetupViewModel_HiltModules {
  private BackupPasswordSetupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupPasswordSetupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.BackupPasswordSetupViewModel";
    }
  }
}
