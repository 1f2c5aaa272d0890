/*
 * Produces AcknowledgeGooglePlayPurchaseImpl use cases that need a
 * GoogleBillingRepository<Activity> source, a GooglePurchaseRepository and an
 * ObservabilityManager. The billing repository is handed over as its provider rather than as a
 * resolved instance, so the use case decides when and how often to obtain a repository. The other
 * two dependencies are resolved eagerly in get. create is the public way to build the factory, and
 * newInstance is the shared construction path.
 */
package me.proton.core.paymentiap.data.usecase;


import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;

public final class AcknowledgeGooglePlayPurchaseImpl_Factory implements Factory<AcknowledgeGooglePlayPurchaseImpl> {
  /**
   * Kept as a provider and forwarded unresolved, unlike the other two fields.
   */
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private AcknowledgeGooglePlayPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AcknowledgeGooglePlayPurchaseImpl get() {
    // Only the second and third arguments are resolved here. The field fits the
    // javax.inject.Provider parameter because dagger.internal.Provider extends that interface.
    // Resolving the first argument at this point would give the use case one fixed repository
    // instead of a source it can query later.
    return newInstance(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static AcknowledgeGooglePlayPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgeGooglePlayPurchaseImpl_Factory(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * The first parameter is declared javax.inject.Provider, yet get passes the Provider field to it directly.
   */
  public static AcknowledgeGooglePlayPurchaseImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      GooglePurchaseRepository googlePurchaseRepository, ObservabilityManager observabilityManager) {
    return new AcknowledgeGooglePlayPurchaseImpl(googleBillingRepositoryProvider, googlePurchaseRepository, observabilityManager);
  }
}
