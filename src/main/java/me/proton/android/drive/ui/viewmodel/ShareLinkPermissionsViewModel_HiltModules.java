/*
 * Binds ShareLinkPermissionsViewModel as a ViewModel and supplies a key entry whose provide always
 * returns true. Neither nested class can be instantiated.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ShareLinkPermissionsViewModel_HiltModules {
  private ShareLinkPermissionsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        ShareLinkPermissionsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
