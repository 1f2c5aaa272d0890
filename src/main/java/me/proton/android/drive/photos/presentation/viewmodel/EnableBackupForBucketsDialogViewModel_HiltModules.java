/*
 * Groups two nested modules for EnableBackupForBucketsDialogViewModel. BindsModule declares the
 * view model as a ViewModel binding, and KeyModule supplies a constant true flag.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class EnableBackupForBucketsDialogViewModel_HiltModules {
  private EnableBackupForBucketsDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnableBackupForBucketsDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
