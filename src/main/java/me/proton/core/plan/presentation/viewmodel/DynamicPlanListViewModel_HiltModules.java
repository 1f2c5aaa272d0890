package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Nests BindsModule, whose abstract binds() exposes DynamicPlanListViewModel as a ViewModel, and
 * KeyModule, whose static provide() always returns true; private constructors block instantiation.
 */
public final class DynamicPlanListViewModel_HiltModules {
  private DynamicPlanListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicPlanListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
