package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.lifecycle.ViewModel;

public final class HumanVerificationEnterCodeViewModel_HiltModules {
  private HumanVerificationEnterCodeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model to the ViewModel type. The method is abstract and has no body.
     */
    public abstract ViewModel binds(HumanVerificationEnterCodeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string equals the view model's fully qualified class name. Moving or renaming that
     * class leaves the two out of step.
     */
    public static String provide() {
      return "me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel";
    }
  }
}
