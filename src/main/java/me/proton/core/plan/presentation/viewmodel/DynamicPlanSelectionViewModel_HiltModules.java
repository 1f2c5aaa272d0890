package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Nests BindsModule, whose abstract binds() exposes DynamicPlanSelectionViewModel as a ViewModel,
 * and KeyModule, whose static provide() always returns true; private constructors block
 * instantiation.
 */
public final class DynamicPlanSelectionViewModel_HiltModules {
  private DynamicPlanSelectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicPlanSelectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
