/*
 * Holds two nested module types for ConfirmStopSyncFolderDialogViewModel: BindsModule exposes it
 * as a ViewModel through an abstract binds method, and KeyModule's provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ConfirmStopSyncFolderDialogViewModel_HiltModules {
  private ConfirmStopSyncFolderDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmStopSyncFolderDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
