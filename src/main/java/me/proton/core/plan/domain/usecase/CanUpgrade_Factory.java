/*
 * Builds CanUpgrade objects for Dagger from four Provider fields: a paid-plans flag, a
 * GetDynamicPlans use case, a payment-provider lookup and an optional GoogleServicesUtils. create
 * stores the providers. get resolves each provider on every call and forwards the values to
 * newInstance, which calls the CanUpgrade constructor. No state is kept beyond the final provider
 * fields.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GoogleServicesUtils;

public final class CanUpgrade_Factory implements Factory<CanUpgrade> {
  /**
   * Boxed Boolean unboxed when get calls newInstance; a null value here throws
   * NullPointerException.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetDynamicPlans> getPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Passed on still wrapped, so CanUpgrade receives an empty Optional when no GoogleServicesUtils
   * is present.
   */
  private final Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider;

  private CanUpgrade_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.googleServicesUtilsProvider = googleServicesUtilsProvider;
  }

  public static CanUpgrade_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    return new CanUpgrade_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider, googleServicesUtilsProvider);
  }

  /**
   * Parameter order mirrors the CanUpgrade constructor and must be kept in step with it when
   * either changes.
   */
  public static CanUpgrade newInstance(boolean supportPaidPlans, GetDynamicPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      Optional<GoogleServicesUtils> googleServicesUtils) {
    return new CanUpgrade(supportPaidPlans, getPlans, getAvailablePaymentProviders, googleServicesUtils);
  }

  @Override
  public CanUpgrade get() {
    // Creates a fresh CanUpgrade on each call from newly requested provider values.
    return newInstance(supportPaidPlansProvider.get(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get(), googleServicesUtilsProvider.get());
  }
}
