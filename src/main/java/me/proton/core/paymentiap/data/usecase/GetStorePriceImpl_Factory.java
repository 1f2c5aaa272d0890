package me.proton.core.paymentiap.data.usecase;

import B8.a_2;

import android.app.Activity;

import g8.c_2;
import g8.g_2;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

/**
 * The billing repository is passed as its provider and is never resolved while the use case is
 * built.
 */
public final class GetStorePriceImpl_Factory implements c_2<GetStorePriceImpl> {
  private final g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private GetStorePriceImpl_Factory(
      g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetStorePriceImpl get() {
    // Each call returns a new GetStorePriceImpl sharing the same provider.
    return newInstance(billingRepositoryProvider);
  }

  public static GetStorePriceImpl_Factory create(
      g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl_Factory(billingRepositoryProvider);
  }

  public static GetStorePriceImpl newInstance(
      a_2<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl(billingRepositoryProvider);
  }
}
