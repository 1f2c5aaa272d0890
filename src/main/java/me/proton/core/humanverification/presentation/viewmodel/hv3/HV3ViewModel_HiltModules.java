/*
 * Holds the key and binding declarations that register HV3ViewModel as a ViewModel. All three
 * classes have private constructors, so none can be created from outside.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import androidx.lifecycle.ViewModel;

public final class HV3ViewModel_HiltModules {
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

    public abstract ViewModel binds(HV3ViewModel vm);
  }

  private HV3ViewModel_HiltModules() {
  }
}
