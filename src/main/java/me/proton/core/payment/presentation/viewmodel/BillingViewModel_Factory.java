package me.proton.core.payment.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.user.domain.UserManager;

/**
 * Factory for BillingViewModel. Nothing is cached: every get call builds a new view model.
 */
public final class BillingViewModel_Factory implements c_2<BillingViewModel> {
  private final g_2<ActivePaymentProvider> activePaymentProvider;

  private final g_2<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final g_2<CreatePaymentToken> createPaymentTokenProvider;

  private final g_2<PerformSubscribe> performSubscribeProvider;

  private final g_2<GetCountry> getCountryProvider;

  private final g_2<HumanVerificationManager> humanVerificationManagerProvider;

  private final g_2<ClientIdProvider> clientIdProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private final g_2<UserManager> userManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory. It only stores the nine providers and
   * calls none of them.
   */
  private BillingViewModel_Factory(g_2<ActivePaymentProvider> activePaymentProvider,
      g_2<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      g_2<CreatePaymentToken> createPaymentTokenProvider,
      g_2<PerformSubscribe> performSubscribeProvider,
      g_2<GetCountry> getCountryProvider,
      g_2<HumanVerificationManager> humanVerificationManagerProvider,
      g_2<ClientIdProvider> clientIdProvider,
      g_2<ObservabilityManager> observabilityManagerProvider,
      g_2<UserManager> userManagerProvider) {
    this.activePaymentProvider = activePaymentProvider;
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public BillingViewModel get() {
    // Every provider's get is called again on each call, before the view model is built. The
    // argument order must follow newInstance.
    return newInstance(activePaymentProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get(), userManagerProvider.get());
  }

  public static BillingViewModel_Factory create(
      g_2<ActivePaymentProvider> activePaymentProvider,
      g_2<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      g_2<CreatePaymentToken> createPaymentTokenProvider,
      g_2<PerformSubscribe> performSubscribeProvider,
      g_2<GetCountry> getCountryProvider,
      g_2<HumanVerificationManager> humanVerificationManagerProvider,
      g_2<ClientIdProvider> clientIdProvider,
      g_2<ObservabilityManager> observabilityManagerProvider,
      g_2<UserManager> userManagerProvider) {
    // Arguments pass in the order the constructor declares. All nine types differ, so a mix-up
    // fails to compile rather than silently swapping values.
    return new BillingViewModel_Factory(activePaymentProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider, userManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, without going through any
   * provider. Its parameter order must match the BillingViewModel constructor.
   */
  public static BillingViewModel newInstance(ActivePaymentProvider activePaymentProvider,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager, UserManager userManager) {
    return new BillingViewModel(activePaymentProvider, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager, userManager);
  }
}
