package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.Y_2;

public final class ConfirmSkipIssuesDialogViewModel_HiltModules {
  /**
   * The private constructor means this holder is never instantiated; only its nested classes are
   * used.
   */
  private ConfirmSkipIssuesDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Y_2 binds(ConfirmSkipIssuesDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
