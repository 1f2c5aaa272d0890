package me.proton.core.paymentiap.data.usecase;

import B8.a_2;

import android.app.Activity;

import g8.c_2;
import g8.g_2;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

/**
 * The only dependency is handed over as its provider, so building this use case never obtains a
 * GoogleBillingRepository.
 */
public final class FindGooglePurchaseForPaymentOrderIdImpl_Factory implements c_2<FindGooglePurchaseForPaymentOrderIdImpl> {
  private final g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private FindGooglePurchaseForPaymentOrderIdImpl_Factory(
      g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
  }

  @Override
  public FindGooglePurchaseForPaymentOrderIdImpl get() {
    // Nothing is resolved here. Each call still returns a new instance, and all instances share
    // the same provider.
    return newInstance(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl_Factory create(
      g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl_Factory(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl newInstance(
      a_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl(googleBillingRepositoryProvider);
  }
}
