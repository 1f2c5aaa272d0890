/*
 * Holds two nested module types for ConfirmSkipIssuesDialogViewModel: BindsModule exposes the view
 * model as a ViewModel through an abstract binds method, and KeyModule's provide always returns
 * true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ConfirmSkipIssuesDialogViewModel_HiltModules {
  private ConfirmSkipIssuesDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmSkipIssuesDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
