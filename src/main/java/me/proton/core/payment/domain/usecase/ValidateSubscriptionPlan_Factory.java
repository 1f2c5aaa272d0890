/*
 * Provides ValidateSubscriptionPlan objects constructed from a PaymentsRepository and an
 * ObservabilityManager. Both come from providers stored in final fields. get() resolves them on
 * each call and calls newInstance(), which invokes the constructor, while create() offers a static
 * way to build the factory.
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

public final class ValidateSubscriptionPlan_Factory implements Factory<ValidateSubscriptionPlan> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public ValidateSubscriptionPlan_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ValidateSubscriptionPlan get() {
    // The repository comes first and the observability manager second, matching newInstance() and
    // the constructor.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static ValidateSubscriptionPlan_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ValidateSubscriptionPlan_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Can be called directly when both dependencies are already resolved.
   */
  public static ValidateSubscriptionPlan newInstance(PaymentsRepository paymentsRepository,
      ObservabilityManager observabilityManager) {
    return new ValidateSubscriptionPlan(paymentsRepository, observabilityManager);
  }
}
