/*
 * Registers HumanVerificationSMSViewModel with Hilt. BindsModule binds it as a ViewModel, and
 * KeyModule supplies its key string.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import androidx.lifecycle.ViewModel;

public final class HumanVerificationSMSViewModel_HiltModules {
  private HumanVerificationSMSViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HumanVerificationSMSViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Package plus class name of HumanVerificationSMSViewModel, so it must follow any rename or
      // move of that class.
      return "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationSMSViewModel";
    }
  }
}
