/*
 * Looks up the store purchase behind a payment order id, or null.
 */
package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.entity.GooglePurchase

interface FindGooglePurchaseForPaymentOrderId {
    suspend operator fun invoke(paymentOrderId: String): GooglePurchase?
}
