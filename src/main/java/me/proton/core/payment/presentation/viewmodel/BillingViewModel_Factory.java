/*
 * Builds BillingViewModel instances from nine dependency providers. create stores the providers.
 * Each get call asks every provider for a value and passes the values, in constructor order, to
 * newInstance, which calls the constructor directly. The factory caches nothing, so each get
 * returns a new view model. Whether the dependencies themselves are shared depends on how their
 * providers are scoped. newInstance can also be called directly with ready-made objects, bypassing
 * the providers.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
 * Implements Dagger's Factory so the graph can use it as the source of BillingViewModel. The
 * private constructor leaves create as the only way to build one.
 */
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  /**
   * Each field holds a provider rather than a value, so every dependency is resolved when get
   * runs, not when the factory is built.
   */
  private final Provider<ActivePaymentProvider> activePaymentProvider;

  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Stores the nine providers as given, without null checks. A null provider fails only later,
   * when get calls it.
   */
  private BillingViewModel_Factory(Provider<ActivePaymentProvider> activePaymentProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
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
    // Reads each of the nine providers once per call, so two get calls read each provider twice.
    // The argument order must match newInstance's parameters.
    return newInstance(activePaymentProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get(), userManagerProvider.get());
  }

  public static BillingViewModel_Factory create(
      Provider<ActivePaymentProvider> activePaymentProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    // Public entry point that wraps the private constructor. It keeps the providers in the same
    // order as the fields.
    return new BillingViewModel_Factory(activePaymentProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider, userManagerProvider);
  }

  public static BillingViewModel newInstance(ActivePaymentProvider activePaymentProvider,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager, UserManager userManager) {
    // Passes the nine values straight to the BillingViewModel constructor in this order. Any
    // change to that constructor's parameters must be mirrored in get and create.
    return new BillingViewModel(activePaymentProvider, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager, userManager);
  }
}
