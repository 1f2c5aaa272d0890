/*
 * Dagger factory for HumanVerificationEmailViewModel, whose only dependency is the use case that
 * sends a verification code to an email destination. get resolves that provider on every call and
 * passes the result to newInstance. create wraps a provider in a factory.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HumanVerificationEmailViewModel_Factory implements Factory<HumanVerificationEmailViewModel> {
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider;

  public HumanVerificationEmailViewModel_Factory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    this.sendVerificationCodeToEmailDestinationProvider = sendVerificationCodeToEmailDestinationProvider;
  }

  @Override
  public HumanVerificationEmailViewModel get() {
    // A new ViewModel each time, built with whatever the provider returns for this call.
    return newInstance(sendVerificationCodeToEmailDestinationProvider.get());
  }

  public static HumanVerificationEmailViewModel_Factory create(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    return new HumanVerificationEmailViewModel_Factory(sendVerificationCodeToEmailDestinationProvider);
  }

  /**
   * Builds the ViewModel directly from an already resolved use case, without going through a
   * provider.
   */
  public static HumanVerificationEmailViewModel newInstance(
      SendVerificationCodeToEmailDestination sendVerificationCodeToEmailDestination) {
    return new HumanVerificationEmailViewModel(sendVerificationCodeToEmailDestination);
  }
}
