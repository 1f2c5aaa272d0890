/*
 * Builds FindUnacknowledgedGooglePurchaseImpl use cases around a deferred
 * GoogleBillingRepository<Activity> source. Nothing here calls get on the provider. It travels
 * from create into the field and on through get and newInstance, so every use case built by one
 * factory receives the same provider object.
 */
package me.proton.core.paymentiap.data.usecase;


import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class FindUnacknowledgedGooglePurchaseImpl_Factory implements Factory<FindUnacknowledgedGooglePurchaseImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private FindUnacknowledgedGooglePurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public FindUnacknowledgedGooglePurchaseImpl get() {
    // Building the use case here never asks the provider for a repository, so the factory itself
    // creates no billing repository.
    return newInstance(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl_Factory(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl(billingRepositoryProvider);
  }
}
