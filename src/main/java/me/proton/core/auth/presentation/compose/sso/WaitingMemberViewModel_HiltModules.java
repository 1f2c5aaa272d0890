/*
 * Pairs two modules for WaitingMemberViewModel. KeyModule.provide always returns true, and
 * BindsModule declares that a WaitingMemberViewModel is bound as a ViewModel.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class WaitingMemberViewModel_HiltModules {
  private WaitingMemberViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WaitingMemberViewModel vm);
  }
}
