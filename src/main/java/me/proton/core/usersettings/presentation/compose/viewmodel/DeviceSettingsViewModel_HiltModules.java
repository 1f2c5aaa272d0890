/*
 * Holds two nested classes for registering the view model. BindsModule declares
 * DeviceSettingsViewModel as a ViewModel, and KeyModule returns the view model's fully qualified
 * class name as a string.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DeviceSettingsViewModel_HiltModules {
  private DeviceSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.usersettings.presentation.compose.viewmodel.DeviceSettingsViewModel";
    }
  }
}
