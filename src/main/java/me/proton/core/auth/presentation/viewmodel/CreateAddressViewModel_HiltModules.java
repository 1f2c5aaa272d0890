/*
 * Holds the Hilt view-model wiring for CreateAddressViewModel: BindsModule maps it to the
 * ViewModel type, and KeyModule returns its fully qualified class name as the string key.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CreateAddressViewModel_HiltModules {
  private CreateAddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

  public static String provide(
      ) {
    return "me.proton.core.auth.presentation.viewmodel.CreateAddressViewModel";
  }
  }
}
