/*
 * Declares, for ConfirmLeaveAlbumDialogViewModel, an abstract BindsModule.binds returning the view
 * model as ViewModel and a KeyModule whose provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("ALL")
public final class ConfirmLeaveAlbumDialogViewModel_HiltModules {
  private ConfirmLeaveAlbumDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmLeaveAlbumDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
