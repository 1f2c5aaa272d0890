/*
 * Ties ShareInvitationOptionsViewModel into the injection graph through a class-name key and an
 * abstract binding that exposes it as a ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class ShareInvitationOptionsViewModel_HiltModules {
  private ShareInvitationOptionsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Spells out the class's fully qualified name as a literal.
      return "me.proton.android.drive.ui.viewmodel.ShareInvitationOptionsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareInvitationOptionsViewModel vm);
  }
}
