/*
 * Two holders that can't be instantiated: KeyModule returns the view model's fully qualified class
 * name as a string key, and BindsModule declares binding PhotosImportantUpdatesViewModel as a
 * plain ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PhotosImportantUpdatesViewModel_HiltModules {
  private PhotosImportantUpdatesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.android.drive.ui.viewmodel.PhotosImportantUpdatesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PhotosImportantUpdatesViewModel vm);
  }
}
