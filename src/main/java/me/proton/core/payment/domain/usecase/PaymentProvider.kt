/*
 * The ways to pay. Declaration order is the preference GetPreferredPaymentProvider uses.
 */
package me.proton.core.payment.domain.usecase

enum class PaymentProvider { CardPayment, GoogleInAppPurchase, PayPal }
