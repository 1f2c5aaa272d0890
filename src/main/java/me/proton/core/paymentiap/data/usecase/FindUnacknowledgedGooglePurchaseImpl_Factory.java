package me.proton.core.paymentiap.data.usecase;

import B8.a_2;

import android.app.Activity;

import g8.c_2;
import g8.g_2;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

/**
 * The repository stays unresolved: the use case receives billingRepositoryProvider itself, not an
 * instance from it.
 */
public final class FindUnacknowledgedGooglePurchaseImpl_Factory implements c_2<FindUnacknowledgedGooglePurchaseImpl> {
  private final g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private FindUnacknowledgedGooglePurchaseImpl_Factory(
      g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public FindUnacknowledgedGooglePurchaseImpl get() {
    // No get() call happens here, so any failure to obtain the repository surfaces later, not
    // during construction.
    return newInstance(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl_Factory create(
      g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl_Factory(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl newInstance(
      a_2<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl(billingRepositoryProvider);
  }
}
