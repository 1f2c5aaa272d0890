/*
 * Stores purchases through the payment database's purchase DAO, converting between the stored
 * entity and the domain Purchase with two private mappers. Reads and flows map each row as it
 * comes back; writes map the purchase to an entity first.
 */
package me.proton.core.payment.data.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.repository.PurchaseRepository

class PurchaseRepositoryImpl @Inject constructor(
    private val db: PaymentDatabase
) : PurchaseRepository {
    private val dao = db.purchaseDao()

    override fun observePurchases(): Flow<List<Purchase>> = dao.observe().map { list -> list.map { it.toPurchase() } }

    override fun observePurchase(planName: String): Flow<Purchase?> = dao.observe(planName).map { it?.toPurchase() }

    override suspend fun getPurchases(): List<Purchase> = dao.getAll().map { it.toPurchase() }

    override suspend fun getPurchase(planName: String): Purchase? = dao.get(planName)?.toPurchase()

    /**
     * Insert-or-update, so saving a purchase that is already stored updates its row.
     */
    override suspend fun upsertPurchase(purchase: Purchase) = dao.insertOrUpdate(purchase.toEntity())

    override suspend fun deletePurchase(planName: String) = dao.delete(planName)

    /**
     * Both mappers copy fields by position, so reordering a constructor parameter of either class
     * would silently swap same-typed values such as paymentOrderId and paymentToken.
     */
    private fun PurchaseEntity.toPurchase() = Purchase(
        sessionId, planName, planCycle, purchaseState, purchaseFailure, paymentProvider, paymentOrderId, paymentToken,
        paymentCurrency, paymentAmount
    )

    private fun Purchase.toEntity() = PurchaseEntity(
        sessionId, planName, planCycle, purchaseState, purchaseFailure, paymentProvider, paymentOrderId, paymentToken,
        paymentCurrency, paymentAmount
    )
}
