/*
 * Builds RedeemGooglePurchase for Dagger from five providers. Each get() call reads every provider
 * in field order and forwards the values to newInstance, which calls the RedeemGooglePurchase
 * constructor with the same argument order. The acknowledgement use case arrives wrapped in
 * Optional and is passed on unchanged, so the redeem use case itself deals with an empty value.
 * The constructor is private, so create() is the only entry point for building the factory.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.plan.domain.usecase.PerformSubscribe;

public final class RedeemGooglePurchase_Factory implements Factory<RedeemGooglePurchase> {
  /**
   * Holds an Optional rather than the use case itself; the factory passes it on without checking
   * whether a value is present.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider;

  /**
   * Supplies CreatePaymentTokenForGooglePurchase, which newInstance receives as its
   * createPaymentToken argument.
   */
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  /**
   * Supplies the IsOmnichannelEnabled dependency; the factory reads it on every get() and never
   * evaluates it itself.
   */
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  private RedeemGooglePurchase_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider) {
    this.acknowledgeGooglePlayPurchaseOptionalProvider = acknowledgeGooglePlayPurchaseOptionalProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
  }

  @Override
  public RedeemGooglePurchase get() {
    // Every call reads all five providers and builds a new RedeemGooglePurchase, so no instance is
    // shared between calls by this factory.
    return newInstance(acknowledgeGooglePlayPurchaseOptionalProvider.get(), createPaymentTokenProvider.get(), isOmnichannelEnabledProvider.get(), performSubscribeProvider.get(), pollPaymentTokenStatusProvider.get());
  }

  public static RedeemGooglePurchase_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider) {
    return new RedeemGooglePurchase_Factory(acknowledgeGooglePlayPurchaseOptionalProvider, createPaymentTokenProvider, isOmnichannelEnabledProvider, performSubscribeProvider, pollPaymentTokenStatusProvider);
  }

  /**
   * Arguments are forwarded by position, so reordering these parameters without changing the
   * constructor call would pass values to the wrong slots.
   */
  public static RedeemGooglePurchase newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
      CreatePaymentTokenForGooglePurchase createPaymentToken, IsOmnichannelEnabled isOmnichannelEnabled,
      PerformSubscribe performSubscribe, PollPaymentTokenStatus pollPaymentTokenStatus) {
    return new RedeemGooglePurchase(acknowledgeGooglePlayPurchase, createPaymentToken, isOmnichannelEnabled, performSubscribe, pollPaymentTokenStatus);
  }
}
