/*
 * Groups two nested holders for DynamicUpgradePlanViewModel, and private constructors keep either
 * from being instantiated: BindsModule declares an abstract method typing the view model as
 * ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DynamicUpgradePlanViewModel_HiltModules {
  private DynamicUpgradePlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicUpgradePlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
