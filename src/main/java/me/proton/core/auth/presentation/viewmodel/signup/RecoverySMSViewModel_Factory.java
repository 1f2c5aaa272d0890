/*
 * Builds RecoverySMSViewModel instances from a single DefaultCountry provider. get() resolves it
 * and newInstance calls the constructor, while create is the only way to obtain the factory.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;

public final class RecoverySMSViewModel_Factory implements Factory<RecoverySMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  private RecoverySMSViewModel_Factory(Provider<DefaultCountry> defaultCountryProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
  }

  @Override
  public RecoverySMSViewModel get() {
    // Resolves the DefaultCountry provider anew on every call and returns a new view model.
    return newInstance(defaultCountryProvider.get());
  }

  public static RecoverySMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider) {
    return new RecoverySMSViewModel_Factory(defaultCountryProvider);
  }

  public static RecoverySMSViewModel newInstance(DefaultCountry defaultCountry) {
    return new RecoverySMSViewModel(defaultCountry);
  }
}
