/*
 * Builds SecurityKeysInfoViewModel instances for Dagger from two providers, one for a
 * SavedStateHandle and one for the ObserveRegisteredSecurityKeys use case. create captures the
 * providers once in a new factory. Each get pulls a value from both and passes them to
 * newInstance, which calls the constructor directly.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SecurityKeysInfoViewModel_Factory implements Factory<SecurityKeysInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider;

  private SecurityKeysInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeRegisteredSecurityKeysProvider = observeRegisteredSecurityKeysProvider;
  }

  @Override
  public SecurityKeysInfoViewModel get() {
    // Both providers are queried on every call, in constructor-argument order. Whether two view
    // models share a dependency instance depends on how that provider is scoped.
    return newInstance(savedStateHandleProvider.get(), observeRegisteredSecurityKeysProvider.get());
  }

  public static SecurityKeysInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    return new SecurityKeysInfoViewModel_Factory(savedStateHandleProvider, observeRegisteredSecurityKeysProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without wrapping
  // them in providers.
  public static SecurityKeysInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys) {
    return new SecurityKeysInfoViewModel(savedStateHandle, observeRegisteredSecurityKeys);
  }
}
