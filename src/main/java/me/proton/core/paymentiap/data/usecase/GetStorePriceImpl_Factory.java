/*
 * Creates GetStorePriceImpl use cases, forwarding the GoogleBillingRepository<Activity> provider
 * untouched from create through get to the constructor. Because this factory never calls the
 * provider, the use case decides when a billing repository is obtained.
 */
package me.proton.core.paymentiap.data.usecase;


import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class GetStorePriceImpl_Factory implements Factory<GetStorePriceImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private GetStorePriceImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetStorePriceImpl get() {
    // Each call constructs a new use case, and all instances from one factory share this same
    // provider.
    return newInstance(billingRepositoryProvider);
  }

  public static GetStorePriceImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl_Factory(billingRepositoryProvider);
  }

  public static GetStorePriceImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl(billingRepositoryProvider);
  }
}
