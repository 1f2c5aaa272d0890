/*
 * Sets the paymentsOrchestrator field of an UpgradeActivity from a provider. injectMembers fetches
 * a value and passes it to the static injectPaymentsOrchestrator, which can also be called
 * directly with an instance already in hand.
 */
package me.proton.core.plan.presentation.ui;

import javax.inject.Provider;

import me.proton.core.payment.presentation.PaymentsOrchestrator;

import dagger.MembersInjector;

public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity>
{
    private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

    public UpgradeActivity_MembersInjector(final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
        this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    }

    public static MembersInjector<UpgradeActivity> create(final Provider<PaymentsOrchestrator> provider) {
        return new UpgradeActivity_MembersInjector(provider);
    }

    public static void injectPaymentsOrchestrator(final UpgradeActivity upgradeActivity, final PaymentsOrchestrator paymentsOrchestrator) {
        upgradeActivity.paymentsOrchestrator = paymentsOrchestrator;
    }

    public void injectMembers(final UpgradeActivity upgradeActivity) {
        // The provider is asked again on each call, so whether activities share one orchestrator
        // depends on how that provider is scoped.
        injectPaymentsOrchestrator(upgradeActivity, this.paymentsOrchestratorProvider.get());
    }
}
