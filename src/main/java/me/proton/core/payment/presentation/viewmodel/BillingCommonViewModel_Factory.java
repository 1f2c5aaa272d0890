package me.proton.core.payment.presentation.viewmodel;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal;
import me.proton.core.payment.domain.usecase.PerformSubscribe;
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan;

import r9.b_2;

import t9.a_2;

/**
 * Supplies BillingCommonViewModel with its eight dependencies. A new view model is made on each
 * get(), and only the providers are kept between calls.
 */
public final class BillingCommonViewModel_Factory implements b_2<BillingCommonViewModel> {
  private final a_2<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final a_2<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider;

  private final a_2<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider;

  private final a_2<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider;

  private final a_2<PerformSubscribe> performSubscribeProvider;

  private final a_2<GetCountry> getCountryProvider;

  private final a_2<HumanVerificationManager> humanVerificationManagerProvider;

  private final a_2<ClientIdProvider> clientIdProvider;

  /**
   * Only stores the providers. None is queried until get(), so building the factory touches no
   * dependency.
   */
  public BillingCommonViewModel_Factory(a_2<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      a_2<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      a_2<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      a_2<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      a_2<PerformSubscribe> performSubscribeProvider,
      a_2<GetCountry> getCountryProvider,
      a_2<HumanVerificationManager> humanVerificationManagerProvider,
      a_2<ClientIdProvider> clientIdProvider) {
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenWithNewCreditCardProvider = createPaymentTokenWithNewCreditCardProvider;
    this.createPaymentTokenWithNewPayPalProvider = createPaymentTokenWithNewPayPalProvider;
    this.createPaymentTokenWithExistingPaymentMethodProvider = createPaymentTokenWithExistingPaymentMethodProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  public static BillingCommonViewModel_Factory create(
      a_2<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      a_2<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      a_2<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      a_2<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      a_2<PerformSubscribe> performSubscribeProvider, a_2<GetCountry> getCountryProvider,
      a_2<HumanVerificationManager> humanVerificationManagerProvider,
      a_2<ClientIdProvider> clientIdProvider) {
    return new BillingCommonViewModel_Factory(validatePlanSubscriptionProvider, createPaymentTokenWithNewCreditCardProvider, createPaymentTokenWithNewPayPalProvider, createPaymentTokenWithExistingPaymentMethodProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  /**
   * Arguments are passed by position in the same order as the BillingCommonViewModel constructor.
   * The three CreatePaymentToken types differ, so the compiler catches a swap between them. The
   * order must still follow the constructor if it changes.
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
    // Each of the eight providers is queried exactly once per call, left to right. If one throws,
    // the providers after it are not queried and no view model is built.
    return newInstance(validatePlanSubscriptionProvider.get(), createPaymentTokenWithNewCreditCardProvider.get(), createPaymentTokenWithNewPayPalProvider.get(), createPaymentTokenWithExistingPaymentMethodProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }
}
