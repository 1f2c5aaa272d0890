package me.proton.core.plan.presentation.viewmodel;

import cd.a_2;

import kc.c_2;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;

/**
 * Builds SignupPlansViewModel from six providers. Every get() asks each provider again, so each
 * call constructs a new view model.
 */
public final class SignupPlansViewModel_Factory implements c_2<SignupPlansViewModel>
{
    private final a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;
    private final a_2<GetPlanDefault> getPlanDefaultProvider;
    private final a_2<GetPlans> getPlansProvider;
    private final a_2<ObservabilityManager> observabilityManagerProvider;
    private final a_2<PaymentsOrchestrator> paymentsOrchestratorProvider;
    private final a_2<Boolean> supportPaidPlansProvider;

    /**
     * The parameter order here, in create() and in newInstance() follows the view model
     * constructor. Fields are assigned by name, so the order of the field declarations does not
     * matter.
     */
    public SignupPlansViewModel_Factory(final a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider, final a_2<GetPlans> getPlansProvider, final a_2<GetPlanDefault> getPlanDefaultProvider, final a_2<Boolean> supportPaidPlansProvider, final a_2<PaymentsOrchestrator> paymentsOrchestratorProvider, final a_2<ObservabilityManager> observabilityManagerProvider) {
        this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
        this.getPlansProvider = getPlansProvider;
        this.getPlanDefaultProvider = getPlanDefaultProvider;
        this.supportPaidPlansProvider = supportPaidPlansProvider;
        this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
        this.observabilityManagerProvider = observabilityManagerProvider;
    }

    public static SignupPlansViewModel_Factory create(final a_2<GetAvailablePaymentProviders> provider, final a_2<GetPlans> provider2, final a_2<GetPlanDefault> provider3, final a_2<Boolean> provider4, final a_2<PaymentsOrchestrator> provider5, final a_2<ObservabilityManager> provider6) {
        return new SignupPlansViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static SignupPlansViewModel newInstance(final GetAvailablePaymentProviders getAvailablePaymentProviders, final GetPlans getPlans, final GetPlanDefault getPlanDefault, final boolean supportPaidPlans, final PaymentsOrchestrator paymentsOrchestrator, final ObservabilityManager observabilityManager) {
        return new SignupPlansViewModel(getAvailablePaymentProviders, getPlans, getPlanDefault, supportPaidPlans, paymentsOrchestrator, observabilityManager);
    }

    @Override
    public SignupPlansViewModel get() {
        // The Boolean from supportPaidPlansProvider is unboxed to boolean, so a null from it
        // throws NullPointerException.
        return newInstance(this.getAvailablePaymentProvidersProvider.get(), this.getPlansProvider.get(), this.getPlanDefaultProvider.get(), this.supportPaidPlansProvider.get(), this.paymentsOrchestratorProvider.get(), this.observabilityManagerProvider.get());
    }
}
