/*
 * Builds BillingIAPViewModel instances as a dagger Factory. It holds four Providers, and on each
 * get() it pulls one value from each and passes them, in a fixed order, to newInstance. Instances
 * of the factory come only from create, because the constructor is private. newInstance builds a
 * view model directly from values that are already resolved.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;

public final class BillingIAPViewModel_Factory implements Factory<BillingIAPViewModel> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  private BillingIAPViewModel_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingIAPViewModel get() {
    // Every call asks each provider again, so whether two view models share arguments depends on
    // how the providers themselves are scoped. The argument order must stay aligned with
    // newInstance.
    return newInstance(billingRepositoryProvider.get(), findUnacknowledgedGooglePurchaseProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static BillingIAPViewModel_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingIAPViewModel_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  /**
   * Static, so code that already holds the four values can build the view model without any
   * providers. Its parameters follow BillingIAPViewModel's constructor in the same order.
   */
  public static BillingIAPViewModel newInstance(
      GoogleBillingRepository<Activity> billingRepository,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      ObservabilityManager observabilityManager, SavedStateHandle savedStateHandle) {
    return new BillingIAPViewModel(billingRepository, findUnacknowledgedGooglePurchase, observabilityManager, savedStateHandle);
  }
}
