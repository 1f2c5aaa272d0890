/*
 * Holds two Hilt module shells for the shared-link view model: BindsModule binds it as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SharedDriveLinkViewModel_HiltModules {
  private SharedDriveLinkViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedDriveLinkViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
