/*
 * Creates FindGooglePurchaseForPaymentOrderIdImpl use cases whose only dependency, the
 * GoogleBillingRepository<Activity>, is passed as a provider rather than as an instance. create,
 * get and newInstance all keep it unresolved, so this factory never calls the provider, and
 * obtaining a repository is left to the use case.
 */
package me.proton.core.paymentiap.data.usecase;


import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class FindGooglePurchaseForPaymentOrderIdImpl_Factory implements Factory<FindGooglePurchaseForPaymentOrderIdImpl> {
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private FindGooglePurchaseForPaymentOrderIdImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
  }

  @Override
  public FindGooglePurchaseForPaymentOrderIdImpl get() {
    // The field is typed dagger.internal.Provider but is accepted by newInstance's
    // javax.inject.Provider parameter because the former extends the latter.
    return newInstance(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl_Factory(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl(googleBillingRepositoryProvider);
  }
}
