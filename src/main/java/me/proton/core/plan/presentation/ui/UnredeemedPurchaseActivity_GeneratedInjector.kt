/*
 * Declares the member-injection call for UnredeemedPurchaseActivity.
 */
package me.proton.core.plan.presentation.ui

interface UnredeemedPurchaseActivity_GeneratedInjector {
    fun injectUnredeemedPurchaseActivity(unredeemedPurchaseActivity: UnredeemedPurchaseActivity)
}
