package me.proton.core.paymentiap.data.usecase;

import B8.a_2;

import android.app.Activity;

import g8.c_2;
import g8.g_2;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;

/**
 * The billing repository reaches the use case as its provider, unlike the purchase repository and
 * observability manager.
 */
public final class AcknowledgeGooglePlayPurchaseImpl_Factory implements c_2<AcknowledgeGooglePlayPurchaseImpl> {
  private final g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final g_2<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private AcknowledgeGooglePlayPurchaseImpl_Factory(
      g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      g_2<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AcknowledgeGooglePlayPurchaseImpl get() {
    // googleBillingRepositoryProvider is passed without get(), so building the use case never
    // obtains a GoogleBillingRepository. The other two dependencies are resolved here on every
    // call.
    return newInstance(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static AcknowledgeGooglePlayPurchaseImpl_Factory create(
      g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      g_2<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgeGooglePlayPurchaseImpl_Factory(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * The first parameter is declared a_2, yet get passes the g_2 field to it directly.
   */
  public static AcknowledgeGooglePlayPurchaseImpl newInstance(
      a_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      GooglePurchaseRepository googlePurchaseRepository, ObservabilityManager observabilityManager) {
    return new AcknowledgeGooglePlayPurchaseImpl(googleBillingRepositoryProvider, googlePurchaseRepository, observabilityManager);
  }
}
