package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.entity.GooglePurchase

/** Shows the store's purchase screen over [A]. */
interface LaunchGiapBillingFlow<A : Any> {
    /** Sells [planName] at [cycle] months over [activity]; returns the purchase made. */
    suspend operator fun invoke(activity: A, planName: String, cycle: Int): GooglePurchase
}
