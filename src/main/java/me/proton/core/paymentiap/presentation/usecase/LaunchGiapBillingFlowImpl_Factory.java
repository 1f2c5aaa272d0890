/*
 * Builds LaunchGiapBillingFlowImpl objects for Dagger from two providers stored by create. Each
 * get() resolves the observability manager immediately. It passes the billing repository's
 * provider itself, so the created object decides when, and how often, it obtains a repository.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class LaunchGiapBillingFlowImpl_Factory implements Factory<LaunchGiapBillingFlowImpl> {
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private LaunchGiapBillingFlowImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LaunchGiapBillingFlowImpl get() {
    // The repository provider goes in without get(), since newInstance takes a
    // javax.inject.Provider; no repository is built here.
    return newInstance(googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static LaunchGiapBillingFlowImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LaunchGiapBillingFlowImpl_Factory(googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Takes the observability manager already resolved, but the repository still as a provider.
   */
  public static LaunchGiapBillingFlowImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepository,
      ObservabilityManager observabilityManager) {
    return new LaunchGiapBillingFlowImpl(googleBillingRepository, observabilityManager);
  }
}
