/*
 * Builds ProtonPaymentButtonViewModel instances for Dagger. It holds one Provider per constructor
 * dependency and resolves all six on each get call. Two of the dependencies arrive wrapped in
 * Optional and are handed on still wrapped, so the view model receives them possibly empty. create
 * is the only way to obtain a factory, and newInstance does the construction and can also be
 * called directly with ready values.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.plan.domain.usecase.PerformGiapPurchase;
import me.proton.core.presentation.app.ActivityProvider;

public final class ProtonPaymentButtonViewModel_Factory implements Factory<ProtonPaymentButtonViewModel> {
  /**
   * Each provider is only stored here and is read inside get, so no dependency is resolved until a
   * view model is requested.
   */
  private final Provider<ActivityProvider> activityProvider;

  /**
   * Yields an Optional rather than the use case itself; an empty Optional is forwarded unchanged,
   * not replaced or rejected.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  private final Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Like the Optional above, forwarded as is; its Activity type argument must match the view model
   * constructor's parameter for this to compile.
   */
  private final Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider;

  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  /**
   * Private, so outside code gets a factory only through create.
   */
  private ProtonPaymentButtonViewModel_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider) {
    this.activityProvider = activityProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
    this.getPreferredPaymentProvider = getPreferredPaymentProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.performGiapPurchaseProvider = performGiapPurchaseProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
  }

  @Override
  public ProtonPaymentButtonViewModel get() {
    // Calls every provider's get once per request, in field order, then delegates to newInstance,
    // so each call builds a new view model. Whether the dependencies themselves are shared depends
    // on how their providers are bound.
    return newInstance(activityProvider.get(), convertToObservabilityGiapStatusProvider.get(), getPreferredPaymentProvider.get(), observabilityManagerProvider.get(), performGiapPurchaseProvider.get(), getCurrentSubscriptionProvider.get());
  }

  public static ProtonPaymentButtonViewModel_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider) {
    return new ProtonPaymentButtonViewModel_Factory(activityProvider, convertToObservabilityGiapStatusProvider, getPreferredPaymentProvider, observabilityManagerProvider, performGiapPurchaseProvider, getCurrentSubscriptionProvider);
  }

  /**
   * Despite their Provider suffixes these parameters carry resolved values, passed positionally in
   * the order the view model constructor declares them.
   */
  public static ProtonPaymentButtonViewModel newInstance(ActivityProvider activityProvider,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatusProvider,
      GetPreferredPaymentProvider getPreferredPaymentProvider,
      ObservabilityManager observabilityManagerProvider,
      Optional<PerformGiapPurchase<Activity>> performGiapPurchaseProvider,
      GetDynamicSubscription getCurrentSubscriptionProvider) {
    return new ProtonPaymentButtonViewModel(activityProvider, convertToObservabilityGiapStatusProvider, getPreferredPaymentProvider, observabilityManagerProvider, performGiapPurchaseProvider, getCurrentSubscriptionProvider);
  }
}
