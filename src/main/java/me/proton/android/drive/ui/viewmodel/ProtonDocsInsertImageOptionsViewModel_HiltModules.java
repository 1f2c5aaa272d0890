/*
 * Defines two holders for ProtonDocsInsertImageOptionsViewModel, both with private constructors.
 * BindsModule's abstract binds exposes the view model as a ViewModel, and KeyModule.provide always
 * returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProtonDocsInsertImageOptionsViewModel_HiltModules {
  private ProtonDocsInsertImageOptionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProtonDocsInsertImageOptionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
