/*
 * Groups two non-instantiable holders for LinkSettingsViewModel: BindsModule declares binding it
 * as a ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LinkSettingsViewModel_HiltModules {
  private LinkSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LinkSettingsViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
