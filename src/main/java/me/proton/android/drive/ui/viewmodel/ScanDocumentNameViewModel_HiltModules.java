/*
 * Groups two nested holders for ScanDocumentNameViewModel. BindsModule declares a binding of the
 * view model as a ViewModel, and KeyModule.provide() returns the constant true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ScanDocumentNameViewModel_HiltModules {
  private ScanDocumentNameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScanDocumentNameViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
