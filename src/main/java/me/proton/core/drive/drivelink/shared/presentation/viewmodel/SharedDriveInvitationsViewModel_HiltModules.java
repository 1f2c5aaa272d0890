/*
 * Groups two non-instantiable holders for SharedDriveInvitationsViewModel: BindsModule declares
 * binding it as a ViewModel, and KeyModule's provide always returns true, with private
 * constructors blocking instantiation.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SharedDriveInvitationsViewModel_HiltModules {
  private SharedDriveInvitationsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedDriveInvitationsViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
