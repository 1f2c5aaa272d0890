package me.proton.core.plan.presentation.ui;

import cd.a_2;

import me.proton.core.payment.presentation.PaymentsOrchestrator;

import yb.b_2;

/**
 * Sets the paymentsOrchestrator field of UpgradeActivity. Each injectMembers call takes a fresh
 * value from the provider.
 */
public final class UpgradeActivity_MembersInjector implements b_2<UpgradeActivity>
{
    private final a_2<PaymentsOrchestrator> paymentsOrchestratorProvider;

    public UpgradeActivity_MembersInjector(final a_2<PaymentsOrchestrator> paymentsOrchestratorProvider) {
        this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    }

    public static b_2<UpgradeActivity> create(final a_2<PaymentsOrchestrator> provider) {
        return new UpgradeActivity_MembersInjector(provider);
    }

    public static void injectPaymentsOrchestrator(final UpgradeActivity upgradeActivity, final PaymentsOrchestrator paymentsOrchestrator) {
        upgradeActivity.paymentsOrchestrator = paymentsOrchestrator;
    }

    /**
     * Untyped entry point. Passing anything other than an UpgradeActivity throws
     * ClassCastException.
     */
    public void injectMembers(final Object o) {
        this.injectMembers((UpgradeActivity)o);
    }

    public void injectMembers(final UpgradeActivity upgradeActivity) {
        injectPaymentsOrchestrator(upgradeActivity, this.paymentsOrchestratorProvider.get());
    }
}
