/*
 * Registers ConfirmStopSharingDialogViewModel with the injection graph: KeyModule names it by a
 * fixed string, and BindsModule exposes it as a plain ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class ConfirmStopSharingDialogViewModel_HiltModules {
  private ConfirmStopSharingDialogViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This is a literal, so moving or renaming the class does not update it.
      return "me.proton.android.drive.ui.viewmodel.ConfirmStopSharingDialogViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmStopSharingDialogViewModel vm);
  }
}
