/*
 * Builds UpgradePlansViewModel instances from twelve providers covering the product, purchase,
 * payment, plan, subscription, organization, user, paid-plan flag, orchestrator and observability
 * dependencies. The constructor and create take the providers in the view model's constructor
 * order. Each get call reads every provider once and forwards the values through newInstance to
 * the constructor. Because all twelve parameter types are distinct, passing providers out of order
 * fails to compile.
 */
package me.proton.core.plan.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

public final class UpgradePlansViewModel_Factory implements Factory<UpgradePlansViewModel>
{
    /**
     * The fields are declared alphabetically by type, not in parameter order. Each one is assigned
     * by name in the constructor.
     */
    private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;
    /**
     * Supplies GetAvailablePaymentMethods despite its shorter name. It is the ninth constructor
     * argument.
     */
    private final Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider;
    private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;
    private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;
    private final Provider<GetOrganization> getOrganizationProvider;
    private final Provider<GetPlanDefault> getPlanDefaultProvider;
    private final Provider<GetPlans> getPlansProvider;
    private final Provider<GetUser> getUserProvider;
    private final Provider<ObservabilityManager> observabilityManagerProvider;
    private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;
    private final Provider<Product> productProvider;
    /**
     * A boxed Boolean that get() unboxes into newInstance's boolean parameter. A null value here
     * throws NullPointerException.
     */
    private final Provider<Boolean> supportPaidPlansProvider;

    /**
     * The parameter order is the order the view model takes its dependencies: product first, then
     * the purchase check, payment providers, plans, default plan, subscription, organization,
     * user, payment methods, flag, orchestrator and observability.
     */
    public UpgradePlansViewModel_Factory(final Provider<Product> productProvider, final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider, final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider, final Provider<GetPlans> getPlansProvider, final Provider<GetPlanDefault> getPlanDefaultProvider, final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider, final Provider<GetOrganization> getOrganizationProvider, final Provider<GetUser> getUserProvider, final Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider, final Provider<Boolean> supportPaidPlansProvider, final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider, final Provider<ObservabilityManager> observabilityManagerProvider) {
        this.productProvider = productProvider;
        this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
        this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
        this.getPlansProvider = getPlansProvider;
        this.getPlanDefaultProvider = getPlanDefaultProvider;
        this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
        this.getOrganizationProvider = getOrganizationProvider;
        this.getUserProvider = getUserProvider;
        this.getPaymentMethodsProvider = getPaymentMethodsProvider;
        this.supportPaidPlansProvider = supportPaidPlansProvider;
        this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
        this.observabilityManagerProvider = observabilityManagerProvider;
    }

    /**
     * Positional: provider fills the product slot and provider12 fills observability. Each
     * position has its own type, so a swapped pair fails to compile.
     */
    public static UpgradePlansViewModel_Factory create(final Provider<Product> provider, final Provider<CheckUnredeemedGooglePurchase> provider2, final Provider<GetAvailablePaymentProviders> provider3, final Provider<GetPlans> provider4, final Provider<GetPlanDefault> provider5, final Provider<GetCurrentSubscription> provider6, final Provider<GetOrganization> provider7, final Provider<GetUser> provider8, final Provider<GetAvailablePaymentMethods> provider9, final Provider<Boolean> provider10, final Provider<PaymentsOrchestrator> provider11, final Provider<ObservabilityManager> provider12) {
        return new UpgradePlansViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    public static UpgradePlansViewModel newInstance(final Product product, final CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase, final GetAvailablePaymentProviders getAvailablePaymentProviders, final GetPlans getPlans, final GetPlanDefault getPlanDefault, final GetCurrentSubscription getCurrentSubscription, final GetOrganization getOrganization, final GetUser getUser, final GetAvailablePaymentMethods getAvailablePaymentMethods, final boolean supportPaidPlans, final PaymentsOrchestrator paymentsOrchestrator, final ObservabilityManager observabilityManager) {
        // The only place the view model is constructed. get() and any caller with ready values
        // both go through here.
        return new UpgradePlansViewModel(product, checkUnredeemedGooglePurchase, getAvailablePaymentProviders, getPlans, getPlanDefault, getCurrentSubscription, getOrganization, getUser, getAvailablePaymentMethods, supportPaidPlans, paymentsOrchestrator, observabilityManager);
    }

    @Override
    public UpgradePlansViewModel get() {
        // Reads all twelve providers on every call. Each view model is new, while its dependencies
        // are shared or fresh as each provider's scope decides.
        return newInstance(this.productProvider.get(), this.checkUnredeemedGooglePurchaseProvider.get(), this.getAvailablePaymentProvidersProvider.get(), this.getPlansProvider.get(), this.getPlanDefaultProvider.get(), this.getCurrentSubscriptionProvider.get(), this.getOrganizationProvider.get(), this.getUserProvider.get(), this.getPaymentMethodsProvider.get(), this.supportPaidPlansProvider.get(), this.paymentsOrchestratorProvider.get(), this.observabilityManagerProvider.get());
    }
}
