/*
 * Keeps the link between store purchase tokens and payment tokens through the payment database's
 * DAO, which is fetched once at construction.
 */
package me.proton.core.payment.data.repository

import javax.inject.Inject
import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity
import me.proton.core.payment.domain.repository.GooglePurchaseRepository

class GooglePurchaseRepositoryImpl @Inject constructor(
    private val paymentDatabase: PaymentDatabase
) : GooglePurchaseRepository {
    private val dao = paymentDatabase.googlePurchaseDao()

    override suspend fun findGooglePurchaseToken(paymentToken: String): String? = dao.findGooglePurchaseToken(paymentToken)

    /**
     * Keyed on the store token, so calling again with the same store token and a new payment token
     * replaces the old link.
     */
    override suspend fun updateGooglePurchase(googlePurchaseToken: String, paymentToken: String) =
        dao.insertOrUpdate(GooglePurchaseEntity(googlePurchaseToken, paymentToken))

    override suspend fun deleteByGooglePurchaseToken(googlePurchaseToken: String) =
        dao.deleteByGooglePurchaseToken(googlePurchaseToken)
}
