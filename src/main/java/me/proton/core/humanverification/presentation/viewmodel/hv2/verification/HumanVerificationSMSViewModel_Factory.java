/*
 * Dagger factory for HumanVerificationSMSViewModel, which needs a DefaultCountry use case and a
 * use case that sends a verification code to a phone destination. get resolves both providers on
 * every call and passes them to the constructor, country first. create wraps providers in a
 * factory, and newInstance builds a ViewModel directly from values already resolved.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HumanVerificationSMSViewModel_Factory implements Factory<HumanVerificationSMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider;

  public HumanVerificationSMSViewModel_Factory(Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
    this.sendVerificationCodeToPhoneDestinationProvider = sendVerificationCodeToPhoneDestinationProvider;
  }

  @Override
  public HumanVerificationSMSViewModel get() {
    // The argument order must match the constructor: country first, then the phone sender. Nothing
    // is cached, so each call gives a new ViewModel.
    return newInstance(defaultCountryProvider.get(), sendVerificationCodeToPhoneDestinationProvider.get());
  }

  public static HumanVerificationSMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    // Equivalent to the constructor; the providers are stored and not resolved yet.
    return new HumanVerificationSMSViewModel_Factory(defaultCountryProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  public static HumanVerificationSMSViewModel newInstance(DefaultCountry defaultCountry,
      SendVerificationCodeToPhoneDestination sendVerificationCodeToPhoneDestination) {
    return new HumanVerificationSMSViewModel(defaultCountry, sendVerificationCodeToPhoneDestination);
  }
}
