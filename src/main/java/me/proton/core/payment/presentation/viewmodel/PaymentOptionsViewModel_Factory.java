/*
 * Builds PaymentOptionsViewModel instances from twelve dependency providers, including one for an
 * Android Context. create stores the providers. Each get call reads every provider once and passes
 * the values to newInstance, which calls the constructor with them in the same order. Nothing is
 * cached, so every get produces a new view model. Which objects arrive, such as whether the same
 * Context is reused, depends on how each provider is bound. newInstance can also be called on its
 * own with ready-made arguments, bypassing the providers.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.user.domain.UserManager;

/**
 * Implements Dagger's Factory so the graph can request PaymentOptionsViewModel through it. The
 * private constructor means instances come only from create.
 */
public final class PaymentOptionsViewModel_Factory implements Factory<PaymentOptionsViewModel> {
  /**
   * Supplies the Context handed to the view model. Which context is bound is decided by the
   * dependency graph, not here.
   */
  private final Provider<Context> contextProvider;

  /**
   * Eleven more providers follow, one for each constructor parameter after the context, and they
   * are resolved only when get runs.
   */
  private final Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Copies the twelve providers into fields as given, with no null checks. A missing provider
   * surfaces only when get calls it.
   */
  private PaymentOptionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.availablePaymentMethodsProvider = availablePaymentMethodsProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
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
  public PaymentOptionsViewModel get() {
    // Calls get on all twelve providers, left to right, each time the view model is requested. For
    // example, three requests read the context provider three times.
    return newInstance(contextProvider.get(), availablePaymentMethodsProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get(), userManagerProvider.get());
  }

  public static PaymentOptionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    // Public wrapper over the private constructor. It keeps the providers in the field order that
    // get depends on.
    return new PaymentOptionsViewModel_Factory(contextProvider, availablePaymentMethodsProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider, userManagerProvider);
  }

  public static PaymentOptionsViewModel newInstance(Context context,
      GetAvailablePaymentMethods availablePaymentMethods,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetCurrentSubscription getCurrentSubscription, ValidateSubscriptionPlan validatePlanSubscription,
      CreatePaymentToken createPaymentToken, PerformSubscribe performSubscribe,
      GetCountry getCountry, HumanVerificationManager humanVerificationManager,
      ClientIdProvider clientIdProvider, ObservabilityManager observabilityManager,
      UserManager userManager) {
    // Forwards the twelve values unchanged, context first, to the PaymentOptionsViewModel
    // constructor. If that constructor's parameter list changes, get, create and this method must
    // all change to match.
    return new PaymentOptionsViewModel(context, availablePaymentMethods, getAvailablePaymentProviders, getCurrentSubscription, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager, userManager);
  }
}
