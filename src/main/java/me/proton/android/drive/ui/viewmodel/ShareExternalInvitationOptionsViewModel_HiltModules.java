/*
 * Binds ShareExternalInvitationOptionsViewModel as a ViewModel and supplies a key entry whose
 * provide always returns true. Both nested classes have private constructors, so neither can be
 * created.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ShareExternalInvitationOptionsViewModel_HiltModules {
  private ShareExternalInvitationOptionsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        ShareExternalInvitationOptionsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
