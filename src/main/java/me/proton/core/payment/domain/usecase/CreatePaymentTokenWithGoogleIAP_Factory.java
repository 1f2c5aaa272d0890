/*
 * Assembles CreatePaymentTokenWithGoogleIAP from three dependencies: a GooglePurchaseRepository, a
 * PaymentsRepository and an ObservabilityManager. Providers for all three are captured at
 * construction, either directly or through create(), and kept in final fields. Each get() call
 * resolves the three providers in turn and passes the results to newInstance(), which calls the
 * constructor, so nothing is cached between calls.
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

public final class CreatePaymentTokenWithGoogleIAP_Factory implements Factory<CreatePaymentTokenWithGoogleIAP> {
  /**
   * Source of the purchase repository. This is the dependency that sets this factory apart from
   * the credit-card and PayPal factories, which take only the payments repository and the
   * observability manager.
   */
  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithGoogleIAP_Factory(
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithGoogleIAP get() {
    // Resolution follows the constructor's parameter order: purchase repository, then payments
    // repository, then observability manager.
    return newInstance(googlePurchaseRepositoryProvider.get(), paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithGoogleIAP_Factory create(
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithGoogleIAP_Factory(googlePurchaseRepositoryProvider, paymentsRepositoryProvider, observabilityManagerProvider);
  }

  public static CreatePaymentTokenWithGoogleIAP newInstance(
      GooglePurchaseRepository googlePurchaseRepository, PaymentsRepository paymentsRepository,
      ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithGoogleIAP(googlePurchaseRepository, paymentsRepository, observabilityManager);
  }
}
