/*
 * Groups two nested holders for SendFileViewModel. BindsModule declares a binding of the view
 * model as a ViewModel, and KeyModule.provide() returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SendFileViewModel_HiltModules {
  private SendFileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SendFileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
