/*
 * Wires CreateOmnichannelPaymentToken with a PaymentsRepository and a GooglePurchaseRepository,
 * the same two repository types that CreatePaymentToken takes. The private constructor leaves
 * create as the only way to get a factory, and create just stores both providers. Each get then
 * reads both providers and hands the values to newInstance.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class CreateOmnichannelPaymentToken_Factory implements Factory<CreateOmnichannelPaymentToken> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private CreateOmnichannelPaymentToken_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  @Override
  public CreateOmnichannelPaymentToken get() {
    // The payments repository is resolved first, then the Google purchase one; the factory keeps
    // neither, so every call makes a fresh use case.
    return newInstance(paymentsRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static CreateOmnichannelPaymentToken_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new CreateOmnichannelPaymentToken_Factory(paymentsRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  public static CreateOmnichannelPaymentToken newInstance(PaymentsRepository paymentsRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new CreateOmnichannelPaymentToken(paymentsRepository, googlePurchaseRepository);
  }
}
