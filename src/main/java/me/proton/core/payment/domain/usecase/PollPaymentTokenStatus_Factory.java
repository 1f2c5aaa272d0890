/*
 * Builds PollPaymentTokenStatus around a GetPaymentTokenStatus use case, which in turn wraps a
 * PaymentsRepository. create stores the provider, and get resolves it and calls newInstance.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollPaymentTokenStatus_Factory implements Factory<PollPaymentTokenStatus> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private PollPaymentTokenStatus_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
  }

  @Override
  public PollPaymentTokenStatus get() {
    // Each call yields a new poller, each holding whatever GetPaymentTokenStatus the provider
    // returns at that moment.
    return newInstance(getPaymentTokenStatusProvider.get());
  }

  public static PollPaymentTokenStatus_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider) {
    return new PollPaymentTokenStatus_Factory(getPaymentTokenStatusProvider);
  }

  public static PollPaymentTokenStatus newInstance(
      GetPaymentTokenStatus getPaymentTokenStatus) {
    return new PollPaymentTokenStatus(getPaymentTokenStatus);
  }
}
