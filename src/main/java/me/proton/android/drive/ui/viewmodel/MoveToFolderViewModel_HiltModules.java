/*
 * Groups two holders for MoveToFolderViewModel: KeyModule.provide always returns true, and
 * BindsModule.binds declares a MoveToFolderViewModel as a ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MoveToFolderViewModel_HiltModules {
  private MoveToFolderViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MoveToFolderViewModel vm);
  }
}
