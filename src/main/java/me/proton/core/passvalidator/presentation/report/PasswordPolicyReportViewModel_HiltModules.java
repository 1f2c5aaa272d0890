/*
 * Pairs a binding declaration with a key flag for PasswordPolicyReportViewModel; both holders have
 * private constructors, so only their members are used.
 */
package me.proton.core.passvalidator.presentation.report;

import androidx.lifecycle.ViewModel;

public final class PasswordPolicyReportViewModel_HiltModules {
  private PasswordPolicyReportViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordPolicyReportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
