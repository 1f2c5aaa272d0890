/*
 * Builds SignupPlansViewModel instances from six providers. The constructor and create both take
 * the providers in the same order the view model constructor takes its arguments. Each call to get
 * reads every provider once, in that order, and passes the values to newInstance, which calls the
 * constructor. Because all six parameter types are distinct, passing providers in the wrong order
 * fails to compile rather than mixing up dependencies.
 */
package me.proton.core.plan.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;

public final class SignupPlansViewModel_Factory implements Factory<SignupPlansViewModel>
{
    private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;
    private final Provider<GetPlanDefault> getPlanDefaultProvider;
    private final Provider<GetPlans> getPlansProvider;
    private final Provider<ObservabilityManager> observabilityManagerProvider;
    private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;
    /**
     * Holds a boxed Boolean. get() unboxes it into newInstance's boolean parameter, so a null from
     * this provider throws NullPointerException.
     */
    private final Provider<Boolean> supportPaidPlansProvider;

    /**
     * The fields are declared in a different order, but each one is assigned by name. The
     * parameter order here matches create and newInstance.
     */
    public SignupPlansViewModel_Factory(final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider, final Provider<GetPlans> getPlansProvider, final Provider<GetPlanDefault> getPlanDefaultProvider, final Provider<Boolean> supportPaidPlansProvider, final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider, final Provider<ObservabilityManager> observabilityManagerProvider) {
        this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
        this.getPlansProvider = getPlansProvider;
        this.getPlanDefaultProvider = getPlanDefaultProvider;
        this.supportPaidPlansProvider = supportPaidPlansProvider;
        this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
        this.observabilityManagerProvider = observabilityManagerProvider;
    }

    /**
     * Exists so callers can build the factory without using the constructor. The provider
     * positions follow the constructor exactly.
     */
    public static SignupPlansViewModel_Factory create(final Provider<GetAvailablePaymentProviders> provider, final Provider<GetPlans> provider2, final Provider<GetPlanDefault> provider3, final Provider<Boolean> provider4, final Provider<PaymentsOrchestrator> provider5, final Provider<ObservabilityManager> provider6) {
        return new SignupPlansViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static SignupPlansViewModel newInstance(final GetAvailablePaymentProviders getAvailablePaymentProviders, final GetPlans getPlans, final GetPlanDefault getPlanDefault, final boolean supportPaidPlans, final PaymentsOrchestrator paymentsOrchestrator, final ObservabilityManager observabilityManager) {
        // The only place the view model is constructed. get() goes through here, and callers with
        // ready values can call it directly.
        return new SignupPlansViewModel(getAvailablePaymentProviders, getPlans, getPlanDefault, supportPaidPlans, paymentsOrchestrator, observabilityManager);
    }

    @Override
    public SignupPlansViewModel get() {
        // Every call builds a new view model. Its dependencies are shared or fresh only as their
        // providers decide.
        return newInstance(this.getAvailablePaymentProvidersProvider.get(), this.getPlansProvider.get(), this.getPlanDefaultProvider.get(), this.supportPaidPlansProvider.get(), this.paymentsOrchestratorProvider.get(), this.observabilityManagerProvider.get());
    }
}
