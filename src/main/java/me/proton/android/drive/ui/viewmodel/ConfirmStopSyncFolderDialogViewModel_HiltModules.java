package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.Y_2;

public final class ConfirmStopSyncFolderDialogViewModel_HiltModules {
  /**
   * The private constructor means this holder is never instantiated; only its nested modules are
   * used.
   */
  private ConfirmStopSyncFolderDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Y_2 binds(ConfirmStopSyncFolderDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
