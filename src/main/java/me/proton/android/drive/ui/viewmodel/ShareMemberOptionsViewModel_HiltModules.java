/*
 * Binds ShareMemberOptionsViewModel as a ViewModel and supplies a key entry whose provide always
 * returns true. Both nested classes are non-instantiable.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ShareMemberOptionsViewModel_HiltModules {
  private ShareMemberOptionsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareMemberOptionsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
