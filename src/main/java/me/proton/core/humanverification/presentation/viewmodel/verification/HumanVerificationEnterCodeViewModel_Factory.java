/*
 * Builds HumanVerificationEnterCodeViewModel objects for Dagger from two javax.inject providers,
 * one for ResendVerificationCodeToDestination and one for CheckCreationTokenValidity. The
 * constructor or create stores the providers. get resolves both and hands the results to
 * newInstance, which calls the view model constructor. No instance is cached, so each get call
 * yields a new view model.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import me.proton.core.humanverification.domain.usecase.CheckCreationTokenValidity;
import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HumanVerificationEnterCodeViewModel_Factory implements Factory<HumanVerificationEnterCodeViewModel> {
  private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider;

  private final Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider;

  public HumanVerificationEnterCodeViewModel_Factory(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider) {
    this.resendVerificationCodeToDestinationProvider = resendVerificationCodeToDestinationProvider;
    this.checkCreationTokenValidityProvider = checkCreationTokenValidityProvider;
  }

  public static HumanVerificationEnterCodeViewModel_Factory create(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider) {
    return new HumanVerificationEnterCodeViewModel_Factory(resendVerificationCodeToDestinationProvider, checkCreationTokenValidityProvider);
  }

  /**
   * Lets callers that already hold both use cases build the view model without providers; the two
   * parameter types differ, so swapped arguments fail to compile.
   */
  public static HumanVerificationEnterCodeViewModel newInstance(
      ResendVerificationCodeToDestination resendVerificationCodeToDestination,
      CheckCreationTokenValidity checkCreationTokenValidity) {
    return new HumanVerificationEnterCodeViewModel(resendVerificationCodeToDestination, checkCreationTokenValidity);
  }

  @Override
  public HumanVerificationEnterCodeViewModel get() {
    // Both providers are resolved on every call, so whether the use cases are shared or new
    // depends on their providers' scope.
    return newInstance(resendVerificationCodeToDestinationProvider.get(), checkCreationTokenValidityProvider.get());
  }
}
