/*
 * Row linking a store purchase token to the payment token made from it.
 */
package me.proton.core.payment.data.local.entity

data class GooglePurchaseEntity(
    val googlePurchaseToken: String,
    val paymentToken: String
)
