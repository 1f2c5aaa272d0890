/*
 * Declares the member-injection call for UpgradeActivity.
 */
package me.proton.core.plan.presentation.ui

interface UpgradeActivity_GeneratedInjector {
    fun injectUpgradeActivity(upgradeActivity: UpgradeActivity)
}
