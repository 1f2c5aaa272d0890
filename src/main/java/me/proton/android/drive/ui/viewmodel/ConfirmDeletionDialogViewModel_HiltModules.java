/*
 * Declares, for ConfirmDeletionDialogViewModel, an abstract BindsModule.binds that returns the
 * view model typed as ViewModel, and a KeyModule whose provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("ALL")
public final class ConfirmDeletionDialogViewModel_HiltModules {
  private ConfirmDeletionDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmDeletionDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
