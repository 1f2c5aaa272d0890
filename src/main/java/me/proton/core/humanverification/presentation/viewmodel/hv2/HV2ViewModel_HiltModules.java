/*
 * Groups the two modules that register HV2ViewModel with Hilt. BindsModule binds it as a
 * ViewModel, and KeyModule supplies its key string.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2;

import androidx.lifecycle.ViewModel;

public final class HV2ViewModel_HiltModules {
  private HV2ViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HV2ViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is HV2ViewModel's package plus class name, so it has to change if the class is
      // renamed or moved.
      return "me.proton.core.humanverification.presentation.viewmodel.hv2.HV2ViewModel";
    }
  }
}
