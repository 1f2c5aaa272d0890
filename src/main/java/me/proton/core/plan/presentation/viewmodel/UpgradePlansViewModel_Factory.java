package me.proton.core.plan.presentation.viewmodel;

import cd.a_2;

import kc.c_2;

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

/**
 * Builds UpgradePlansViewModel from twelve providers. Every get() resolves each provider again, so
 * each call constructs a fresh view model.
 */
public final class UpgradePlansViewModel_Factory implements c_2<UpgradePlansViewModel>
{
    private final a_2<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;
    /**
     * The field name differs from its type. It holds GetAvailablePaymentMethods and feeds the
     * ninth constructor argument.
     */
    private final a_2<GetAvailablePaymentMethods> getPaymentMethodsProvider;
    private final a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;
    private final a_2<GetCurrentSubscription> getCurrentSubscriptionProvider;
    private final a_2<GetOrganization> getOrganizationProvider;
    private final a_2<GetPlanDefault> getPlanDefaultProvider;
    private final a_2<GetPlans> getPlansProvider;
    private final a_2<GetUser> getUserProvider;
    private final a_2<ObservabilityManager> observabilityManagerProvider;
    private final a_2<PaymentsOrchestrator> paymentsOrchestratorProvider;
    private final a_2<Product> productProvider;
    private final a_2<Boolean> supportPaidPlansProvider;

    /**
     * The order is Product first, then the use cases, then the paid-plans Boolean, the
     * orchestrator and the observability manager. Every parameter has a distinct type, so a
     * mismatch with the constructor fails to compile instead of swapping values.
     */
    public UpgradePlansViewModel_Factory(final a_2<Product> productProvider, final a_2<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider, final a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider, final a_2<GetPlans> getPlansProvider, final a_2<GetPlanDefault> getPlanDefaultProvider, final a_2<GetCurrentSubscription> getCurrentSubscriptionProvider, final a_2<GetOrganization> getOrganizationProvider, final a_2<GetUser> getUserProvider, final a_2<GetAvailablePaymentMethods> getPaymentMethodsProvider, final a_2<Boolean> supportPaidPlansProvider, final a_2<PaymentsOrchestrator> paymentsOrchestratorProvider, final a_2<ObservabilityManager> observabilityManagerProvider) {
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
     * The numbered names map by position. For example, provider is Product, provider9 is
     * GetAvailablePaymentMethods and provider10 is the paid-plans Boolean.
     */
    public static UpgradePlansViewModel_Factory create(final a_2<Product> provider, final a_2<CheckUnredeemedGooglePurchase> provider2, final a_2<GetAvailablePaymentProviders> provider3, final a_2<GetPlans> provider4, final a_2<GetPlanDefault> provider5, final a_2<GetCurrentSubscription> provider6, final a_2<GetOrganization> provider7, final a_2<GetUser> provider8, final a_2<GetAvailablePaymentMethods> provider9, final a_2<Boolean> provider10, final a_2<PaymentsOrchestrator> provider11, final a_2<ObservabilityManager> provider12) {
        return new UpgradePlansViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    public static UpgradePlansViewModel newInstance(final Product product, final CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase, final GetAvailablePaymentProviders getAvailablePaymentProviders, final GetPlans getPlans, final GetPlanDefault getPlanDefault, final GetCurrentSubscription getCurrentSubscription, final GetOrganization getOrganization, final GetUser getUser, final GetAvailablePaymentMethods getAvailablePaymentMethods, final boolean supportPaidPlans, final PaymentsOrchestrator paymentsOrchestrator, final ObservabilityManager observabilityManager) {
        return new UpgradePlansViewModel(product, checkUnredeemedGooglePurchase, getAvailablePaymentProviders, getPlans, getPlanDefault, getCurrentSubscription, getOrganization, getUser, getAvailablePaymentMethods, supportPaidPlans, paymentsOrchestrator, observabilityManager);
    }

    @Override
    public UpgradePlansViewModel get() {
        // Providers are read in constructor order. The Boolean is unboxed, so a null from
        // supportPaidPlansProvider throws NullPointerException.
        return newInstance(this.productProvider.get(), this.checkUnredeemedGooglePurchaseProvider.get(), this.getAvailablePaymentProvidersProvider.get(), this.getPlansProvider.get(), this.getPlanDefaultProvider.get(), this.getCurrentSubscriptionProvider.get(), this.getOrganizationProvider.get(), this.getUserProvider.get(), this.getPaymentMethodsProvider.get(), this.supportPaidPlansProvider.get(), this.paymentsOrchestratorProvider.get(), this.observabilityManagerProvider.get());
    }
}
