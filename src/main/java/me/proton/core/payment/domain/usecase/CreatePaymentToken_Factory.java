/*
 * Supplies CreatePaymentToken instances built from a PaymentsRepository and a
 * GooglePurchaseRepository. create holds the two providers without calling them. get resolves both
 * and passes them to newInstance, which calls the constructor with the payments repository first.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class CreatePaymentToken_Factory implements Factory<CreatePaymentToken> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private CreatePaymentToken_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  @Override
  public CreatePaymentToken get() {
    // No caching happens in this factory: two get calls resolve the providers twice and return two
    // distinct use case objects.
    return newInstance(paymentsRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static CreatePaymentToken_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new CreatePaymentToken_Factory(paymentsRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  /**
   * Usable directly, without providers, when both repositories are already at hand.
   */
  public static CreatePaymentToken newInstance(PaymentsRepository paymentsRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new CreatePaymentToken(paymentsRepository, googlePurchaseRepository);
  }
}
