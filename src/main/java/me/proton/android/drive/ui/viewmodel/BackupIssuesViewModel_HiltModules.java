/*
 * Holds BindsModule, whose abstract binds exposes BackupIssuesViewModel as a ViewModel, and
 * KeyModule, whose provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BackupIssuesViewModel_HiltModules {
  private BackupIssuesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupIssuesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
