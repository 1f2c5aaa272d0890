/*
 * Registers SharedViewModel for injection: KeyModule returns its fully qualified class name as a
 * key, and BindsModule's abstract binds exposes the instance as a ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SharedViewModel_HiltModules {
  private SharedViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.android.drive.ui.viewmodel.SharedViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedViewModel vm);
  }
}
