package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Nests BindsModule, whose abstract binds() exposes DynamicSelectPlanViewModel as a ViewModel, and
 * KeyModule, whose static provide() always returns true; private constructors block instantiation.
 */
public final class DynamicSelectPlanViewModel_HiltModules {
  private DynamicSelectPlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicSelectPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
