/*
 * Builds AddAccountViewModel instances from a single IsCredentialLessEnabled provider. get
 * resolves that provider and hands the value to newInstance, which is the only place the view
 * model constructor is called.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsCredentialLessEnabled;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider;

  private AddAccountViewModel_Factory(Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    this.isCredentialLessEnabledProvider = isCredentialLessEnabledProvider;
  }

  @Override
  public AddAccountViewModel get() {
    return newInstance(isCredentialLessEnabledProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    return new AddAccountViewModel_Factory(isCredentialLessEnabledProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds an IsCredentialLessEnabled can build
   * the view model directly.
   */
  public static AddAccountViewModel newInstance(IsCredentialLessEnabled isCredentialLessEnabled) {
    return new AddAccountViewModel(isCredentialLessEnabled);
  }
}
