/*
 * Registers UserSettingsViewModel with Hilt's view-model lookup: BindsModule exposes it under the
 * ViewModel type, and KeyModule's provide returns a constant true as the entry for this class.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UserSettingsViewModel_HiltModules {
  private UserSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
