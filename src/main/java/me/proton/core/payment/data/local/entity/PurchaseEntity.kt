/*
 * Stored row for a purchase, with the same fields as the domain Purchase in the same order;
 * PurchaseRepositoryImpl copies between the two by position.
 */
package me.proton.core.payment.data.local.entity

import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider

data class PurchaseEntity(
    val sessionId: SessionId?,
    val planName: String,
    val planCycle: Int,
    val purchaseState: PurchaseState,
    val purchaseFailure: String?,
    val paymentProvider: PaymentProvider,
    val paymentOrderId: String?,
    val paymentToken: String?,
    val paymentCurrency: Currency,
    val paymentAmount: Long
)
