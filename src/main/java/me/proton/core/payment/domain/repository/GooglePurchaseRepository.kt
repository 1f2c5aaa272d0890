package me.proton.core.payment.domain.repository

/** Links store purchase tokens to the payment tokens made from them. */
interface GooglePurchaseRepository {
    suspend fun findGooglePurchaseToken(paymentToken: String): String?
    suspend fun updateGooglePurchase(googlePurchaseToken: String, paymentToken: String)
    suspend fun deleteByGooglePurchaseToken(googlePurchaseToken: String)
}
