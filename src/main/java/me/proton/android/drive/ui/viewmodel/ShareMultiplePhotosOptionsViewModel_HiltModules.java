/*
 * Groups two nested classes that declare ShareMultiplePhotosOptionsViewModel for view model
 * binding. None of these classes can be instantiated, because each constructor is private.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ShareMultiplePhotosOptionsViewModel_HiltModules {
  private ShareMultiplePhotosOptionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares the view model as a ViewModel and has no body.
     */
    public abstract ViewModel binds(
        ShareMultiplePhotosOptionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true and carries no other logic.
     */
    public static boolean provide() {
      return true;
    }
  }
}
