/*
 * Assembles BillingCommonViewModel objects for Dagger from eight providers: plan validation, three
 * payment-token use cases (new credit card, new PayPal, existing payment method),
 * PerformSubscribe, GetCountry, HumanVerificationManager and ClientIdProvider. The constructor and
 * create only store the providers. get resolves all eight and passes them to newInstance, which
 * forwards them to the view model constructor in a fixed order. Nothing is cached, so every get
 * call produces a new view model, and a provider that fails does so at that call rather than when
 * the factory is built.
 */
package me.proton.core.payment.presentation.viewmodel;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal;
import me.proton.core.payment.domain.usecase.PerformSubscribe;
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingCommonViewModel_Factory implements Factory<BillingCommonViewModel> {
  /**
   * Supplies the first constructor argument; the fields are declared in the same order as the
   * parameters that get and newInstance pass on.
   */
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider;

  private final Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider;

  private final Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * A Provider wrapping a ClientIdProvider; its get returns the ClientIdProvider passed last to
   * the view model.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  /**
   * Stores the eight providers without calling them, so building this factory does not create any
   * use case.
   */
  public BillingCommonViewModel_Factory(Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenWithNewCreditCardProvider = createPaymentTokenWithNewCreditCardProvider;
    this.createPaymentTokenWithNewPayPalProvider = createPaymentTokenWithNewPayPalProvider;
    this.createPaymentTokenWithExistingPaymentMethodProvider = createPaymentTokenWithExistingPaymentMethodProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  /**
   * Does the same as the constructor, taking the same eight providers in the same order and adding
   * no checks.
   */
  public static BillingCommonViewModel_Factory create(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new BillingCommonViewModel_Factory(validatePlanSubscriptionProvider, createPaymentTokenWithNewCreditCardProvider, createPaymentTokenWithNewPayPalProvider, createPaymentTokenWithExistingPaymentMethodProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, for callers that do not use
   * providers. All eight parameter types are distinct, so arguments passed in the wrong order fail
   * to compile instead of being wired to the wrong parameter.
   */
  public static BillingCommonViewModel newInstance(ValidateSubscriptionPlan validatePlanSubscription,
      CreatePaymentTokenWithNewCreditCard createPaymentTokenWithNewCreditCard,
      CreatePaymentTokenWithNewPayPal createPaymentTokenWithNewPayPal,
      CreatePaymentTokenWithExistingPaymentMethod createPaymentTokenWithExistingPaymentMethod,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider) {
    return new BillingCommonViewModel(validatePlanSubscription, createPaymentTokenWithNewCreditCard, createPaymentTokenWithNewPayPal, createPaymentTokenWithExistingPaymentMethod, performSubscribe, getCountry, humanVerificationManager, clientIdProvider);
  }

  @Override
  public BillingCommonViewModel get() {
    // Java evaluates the eight provider calls left to right, so dependencies are obtained in
    // constructor order; that order matters only if providers affect one another.
    return newInstance(validatePlanSubscriptionProvider.get(), createPaymentTokenWithNewCreditCardProvider.get(), createPaymentTokenWithNewPayPalProvider.get(), createPaymentTokenWithExistingPaymentMethodProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }
}
